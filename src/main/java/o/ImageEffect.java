/*
 * Declares a bitmap effect that can draw, transform a bitmap with a float, report its
 * Bitmap.Config and alpha, and be released.
 */
package o;

import android.graphics.Bitmap;

public interface ImageEffect {

    void draw(android.graphics.Canvas canvas, Bitmap bitmap);

    android.graphics.Bitmap.Config getConfig();

    Bitmap transform(Bitmap bitmap, float f);

    float getAlpha();

    void release();
}
