/*
 * Click listener that forwards every click to the static ShapeableImageView.handleClick, passing
 * the image view given at construction.
 */
package o;

import android.view.View;

public final class CachesListResponseCreator implements View.OnClickListener {
    private ShapeableImageView imageView;

    public CachesListResponseCreator(ShapeableImageView shapeableImageView) {
        this.imageView = shapeableImageView;
    }

    @Override
    public final void onClick(View view) {
        ShapeableImageView.handleClick(this.imageView);
    }
}
