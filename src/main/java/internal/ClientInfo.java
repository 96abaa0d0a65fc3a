package internal;

import android.content.Context;

// The signed-in user's id (o.PreferenceStore) that the statement export path carries.
public final class ClientInfo {
    public static final ClientInfo INSTANCE = new ClientInfo();

    private ClientInfo() {
    }

    public static String fromContext(Context context) {
        return o.PreferenceStore.getUserId(context);
    }
}
