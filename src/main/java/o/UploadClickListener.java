/*
 * Forwards each click, whichever view was clicked, to ConfirmIdInfoActivity's static uploadIdPhoto
 * with the activity given at construction.
 */
package o;

import android.view.View;

// The confirm button: uploads the ID photo.
public final class UploadClickListener implements View.OnClickListener {
    private final ConfirmIdInfoActivity activity;

    public UploadClickListener(ConfirmIdInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ConfirmIdInfoActivity.uploadIdPhoto(this.activity);
    }
}
