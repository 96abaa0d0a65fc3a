package o;

import android.content.Context;

// The preference store (o.PreferenceStore) under the names SchedulePresenter and TermDepositPresenter call it by.
public final class FieldMappings {
    public static final FieldMappings INSTANCE = new FieldMappings();
    public static final FieldMappings DEFAULT = INSTANCE;

    private FieldMappings() {
    }

    public static String getEnterprise(Context context) {
        return PreferenceStore.getUserId(context);
    }

    public static String getStoredValue(Context context) {
        return PreferenceStore.getUserId(context);
    }
}
