package o;

import android.content.Context;

// The hidden-balance flag that the flip gesture toggles.
public final class DisplaySettings {
    public static final DisplaySettings INSTANCE = new DisplaySettings();

    private DisplaySettings() {
    }

    public static void save(Context context, boolean hidden) {
        PreferenceStore.saveHideBalanceState(context, hidden);
    }
}
