package o;

import android.content.Context;

// Holds the Context that TransferSubmitter builds its bank API client from.
public final class ApiSession {
    public final Context endpoint;

    public ApiSession(Context endpoint) {
        this.endpoint = endpoint;
    }
}
