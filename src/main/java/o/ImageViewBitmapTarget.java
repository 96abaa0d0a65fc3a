/*
 * Shows a Glide-loaded resource in an ImageView as a Bitmap.
 */
package o;

import android.graphics.Bitmap;

public final class ImageViewBitmapTarget extends com.bumptech.glide.request.target.ImageViewTarget {
  @Override
  protected final void setResource(final java.lang.Object o) {
    // Non-Bitmap resources throw ClassCastException here.
    final Bitmap bitmap = (Bitmap) o;
    ((android.widget.ImageView) this.view).setImageBitmap(bitmap);
  }

  public ImageViewBitmapTarget(final android.widget.ImageView imageView) {
    super(imageView);
  }
}
