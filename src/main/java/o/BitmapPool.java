/*
 * Contract for storing bitmaps and getting one back by width, height and config, with string keys
 * and sizes.
 */
package o;

import android.graphics.Bitmap;

interface BitmapPool {
    void put(Bitmap bitmap);

    String getKey(Bitmap bitmap);

    int getSize(Bitmap bitmap);

    Bitmap removeLast();

    Bitmap get(int width, int height, Bitmap.Config config);

    String keyFor(int width, int height, Bitmap.Config config);
}
