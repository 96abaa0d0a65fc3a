/*
 * Declares access to a bitmap's pixels, buffer, size, density and config, plus recycle and reset.
 * Its nested Listener allocates bitmaps and byte or int arrays and receives written data.
 */
package o;

import android.graphics.Bitmap;

import java.nio.ByteBuffer;

public interface BitmapSource {

    public interface Listener {
        Bitmap createBitmap(int i, int i2, Bitmap.Config config);

        byte[] createBytes(int i);

        int[] createPixels(int i);

        void onBitmap(Bitmap bitmap);

        void writeBytes(byte[] bArr);

        void writePixels(int[] iArr);
    }

    Bitmap getBitmap();

    int getByteCount();

    ByteBuffer getBuffer();

    int getDensity();

    int getHeight();

    int getWidth();

    void recycle();

    void reset();

    void setConfig(Bitmap.Config config);
}
