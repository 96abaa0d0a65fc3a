package o;

import java.io.IOException;

/**
 * Checks its arguments and then does nothing further with either a failure or a response.
 */
public final class CycleDetectorCallback implements HttpCallback {
    @Override
    public final void onFailure(HttpCall call, IOException e) {
        NullChecks.checkParameterIsNotNull(call, "");
        NullChecks.checkParameterIsNotNull(e, "");
    }

    @Override
    public final void onResponse(HttpCall call, HttpResponse response) {
        NullChecks.checkParameterIsNotNull(call, "");
        NullChecks.checkParameterIsNotNull(response, "");
    }
}
