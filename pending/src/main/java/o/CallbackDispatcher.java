/*
 * Delivers one call's outcome to its callback when run: the stored response goes to onResponse,
 * unless the call's client was canceled, in which case onFailure gets an IOException.
 */
package o;

import java.io.IOException;

public final class CallbackDispatcher implements Runnable {

    private CallContext call;
    private Callback callback;
    private Response response;


    @Override
    public final void run() {
        CallContext  _call = this.call;
        Callback _callback = this.callback;
        Response _response = this.response;

        // a call canceled in the meantime is reported as a failure
        if (_call.client.delegate.isCanceled()){
            _callback.onFailure(_call.client, new IOException("Canceled"));
        } else {
            _callback.onResponse(_call.client, _response);
        }
    }

    /**
     * All three arguments must be non-null, since run dereferences call and its client and invokes
     * callback without checks.
     */
    public CallbackDispatcher(CallContext call, Callback callback, Response response){
        this.call = call;
        this.callback = callback;
        this.response = response;
    }
}
