/*
 * Declares getting or creating bitmaps by width, height and config, handing one back with put,
 * releasing, and setting a maximum size.
 */
package o;

import android.graphics.Bitmap;

public interface BitmapCallback {
    Bitmap createBitmap(int width, int height, Bitmap.Config config);

    void put(Bitmap bitmap);

    void release();

    void setMaxSize(int size);

    Bitmap getBitmap(int width, int height, Bitmap.Config config);
}
