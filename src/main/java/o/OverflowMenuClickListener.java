/*
 * Forwards each click to the static FaceUiFragmentExternalSyntheticLambda0.cancel, passing the
 * owner given at construction; the clicked view is ignored.
 */
package o;

import android.view.View;

public final class OverflowMenuClickListener implements View.OnClickListener {
    private FaceUiFragmentExternalSyntheticLambda0 owner;

    public OverflowMenuClickListener(FaceUiFragmentExternalSyntheticLambda0 whyHostWebviewFaceUiFragment) {
        this.owner = whyHostWebviewFaceUiFragment;
    }

    @Override
    public final void onClick(View view) {
        FaceUiFragmentExternalSyntheticLambda0.cancel(this.owner);
    }
}
