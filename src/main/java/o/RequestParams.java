package o;

import android.content.Context;

// The user id the requests of o.ScanPresenter are keyed by, from the preference store.
public final class RequestParams {
    private RequestParams() {
    }

    public static String fromContext(Context context) {
        return PreferenceStore.getUserId(context);
    }
}
