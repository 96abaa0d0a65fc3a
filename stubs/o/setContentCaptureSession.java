// Stand-in for an app helper absent from the checkout that the phone-number screens create with their activity; it keeps the activity only.
package o;

import android.app.Activity;

public final class setContentCaptureSession {
    private final Activity activity;

    public setContentCaptureSession(Activity activity) {
        this.activity = activity;
    }
}
