package o;

// The app's shared Gson (as JsonProvider.getInstance() gives it) under the name PreferenceStore calls.
public final class GsonProvider {
    private static final getLocalizationResourceForKey INSTANCE = new getLocalizationResourceForKey();

    private GsonProvider() {
    }

    public static getLocalizationResourceForKey get() {
        return INSTANCE;
    }
}
