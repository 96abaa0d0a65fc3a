/*
 * Failure listener that ignores the exception and calls
 * SplashActivity$ResultCallback.ResultCallback with the activity given at construction, so every
 * failure leads to the same call.
 */
package o;

import com.google.android.gms.tasks.OnFailureListener;

import kh.com.phillipbank.smartsmsbanking.ui.splash.SplashActivity;
import kh.com.phillipbank.smartsmsbanking.ui.splash.SplashActivity$ResultCallback;

public final class RequestDeduplicatorGetTokenRequest implements OnFailureListener {

    private SplashActivity activity;

    public RequestDeduplicatorGetTokenRequest(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onFailure(Exception it) {
        SplashActivity$ResultCallback.ResultCallback(activity);
    }
}
