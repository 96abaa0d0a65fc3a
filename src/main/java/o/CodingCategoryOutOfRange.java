package o;

import android.content.Context;

// The session token kept in the preferences (o.PreferenceStore).
public final class CodingCategoryOutOfRange {
    public static final CodingCategoryOutOfRange INSTANCE = new CodingCategoryOutOfRange();

    private CodingCategoryOutOfRange() {
    }

    public static String getToken(Context context) {
        return PreferenceStore.getToken(context);
    }
}
