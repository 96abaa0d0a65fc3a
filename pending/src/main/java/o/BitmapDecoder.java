package o;

import android.graphics.Bitmap;

public final class BitmapDecoder implements SourceDecoder {
    private final BitmapRecycler bitmapPool;

    public BitmapDecoder(BitmapRecycler bitmapPool) {
        this.bitmapPool = bitmapPool;
    }

    @Override
    public final boolean handles(java.lang.Object obj, DecodeOptions options) {
        // The cast throws for anything that is not a BitmapSource. Otherwise every source is
        // accepted.
        BitmapSource drawable = (BitmapSource) obj;
        return true;
    }

    @Override
    public final DecodedResource decode(java.lang.Object source, int i, int i2, DecodeOptions options) {
        Bitmap bitmap = ((BitmapSource) source).getBitmap();
        BitmapRecycler pool = this.bitmapPool;
        if (bitmap == null) {
            return null;
        }
        return new BitmapResult(bitmap, pool);
    }
}
