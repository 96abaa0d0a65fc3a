package o;

import android.view.View;

/**
 * Every click goes to FaceVerificationActivity.ResultCallback with the stored target, and the clicked view
 * is ignored.
 */
public final class RemoteStore implements View.OnClickListener {

    private FaceVerificationActivity target;

    public RemoteStore(FaceVerificationActivity target) {
        this.target = target;
    }

    @Override
    public final void onClick(View it) {
        FaceVerificationActivity.ResultCallback(target);
    }
}
