package o;

import android.content.Context;

// The preference store (o.PreferenceStore) under the name SchedulePresenter calls it by.
public final class FieldMappings {
    public static final FieldMappings INSTANCE = new FieldMappings();

    private FieldMappings() {
    }

    public static String getEnterprise(Context context) {
        return PreferenceStore.getUserId(context);
    }
}
