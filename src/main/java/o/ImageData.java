/*
 * Wraps a raw camera frame with its orientation and rotation, rejecting byte arrays too small for
 * the stated resolution.
 */
package o;

import android.graphics.Rect;

public final class ImageData {
  public boolean flipped;
  com.journeyapps.barcodescanner.RawImageData frame;
  int orientation;
  int pixelStride = 1;
  Rect cropRect;
  int rotation;

  public ImageData(byte[] data, int width, int height, int orientation,
      int rotation) {
    frame = new com.journeyapps.barcodescanner.RawImageData(data, width, height);
    this.rotation = rotation;
    this.orientation = orientation;

    // At least one byte per pixel is required, so 640x480 needs 307200 bytes; a longer array
    // passes, a shorter one throws.
    if (width * height > data.length) {
      java.lang.StringBuilder sb = new java.lang.StringBuilder()
          .append("Image data does not match the resolution. ")
          .append(width)
          .append("")
          .append(height)
          .append(" > ")
          .append(data.length);

      throw new java.lang.IllegalArgumentException(sb.toString());
    }
  }
}
