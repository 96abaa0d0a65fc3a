// Stands in for the remote-config service (no server here): the fetch completes at once.
package o;

import android.content.Context;

import java.util.function.Consumer;

public final class AppRepository {
    public AppRepository(Context context) {
    }

    public void fetchConfig(Consumer<RemoteConfigState> done) {
        done.accept(RemoteConfigState.Fetched.INSTANCE);
    }
}
