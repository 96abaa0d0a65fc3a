/*
 * Sends each click to FaceVerificationActivity's static cancel method, passing the stored
 * activity. The view is not used.
 */
package o;

import android.view.View;

// FaceVerificationActivity's scan button.
final class reverse implements View.OnClickListener {
    private final FaceVerificationActivity activity;

    reverse(FaceVerificationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        FaceVerificationActivity.cancel(this.activity);
    }
}
