/*
 * Routes each click to the static ShapeableImageView.ResultCallback, passing the image stored at
 * construction rather than the clicked view, which is ignored.
 */
package o;

import android.view.View;

public final class ImageClickListener implements View.OnClickListener {
    private ShapeableImageView image;

    public ImageClickListener(ShapeableImageView shapeableImageView) {
        this.image = shapeableImageView;
    }

    @Override
    public final void onClick(View view) {
        ShapeableImageView.ResultCallback(this.image);
    }
}
