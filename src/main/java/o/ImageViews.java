package o;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

// Sets an ImageView's drawable, under the name the saving account screen calls.
public final class ImageViews {
    private ImageViews() {
    }

    public static void setDrawable(ImageView imageView, Drawable drawable) {
        imageView.setImageDrawable(drawable);
    }
}
