/*
 * Sends each click to the static cancel method of the stored
 * FaceUiFragmentExternalSyntheticLambda0. The clicked view is not used.
 */
package o;

import android.view.View;

public final class postShowOverflowMenu implements View.OnClickListener {
    private final FaceUiFragmentExternalSyntheticLambda0 activity;

    public postShowOverflowMenu(FaceUiFragmentExternalSyntheticLambda0 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        FaceUiFragmentExternalSyntheticLambda0.cancel(this.activity);
    }
}
