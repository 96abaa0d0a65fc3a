package o;

import android.content.Context;

// The app language as the onboarding screen reads and sets it: kept in the preference store.
public final class LocaleStore {
    public static final LocaleStore INSTANCE = new LocaleStore();

    private LocaleStore() {
    }

    public static String getLanguage(Context context) {
        return PreferenceStore.getLanguage(context);
    }

    public static void setLanguage(Context context, String language) {
        PreferenceStore.saveLanguage(context, language);
    }
}
