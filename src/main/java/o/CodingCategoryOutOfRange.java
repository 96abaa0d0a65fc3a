package o;

import android.content.Context;

// The user id kept in the preferences (o.PreferenceStore): the {userId} of the PIN change's path.
public final class CodingCategoryOutOfRange {
    public static final CodingCategoryOutOfRange INSTANCE = new CodingCategoryOutOfRange();

    private CodingCategoryOutOfRange() {
    }

    public static String getToken(Context context) {
        return PreferenceStore.getUserId(context);
    }
}
