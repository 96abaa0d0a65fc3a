/*
 * Wraps a source object as a Bitmap value holder whose size is the bitmap's byte count from
 * BitmapSizes. canEncode returns true for every input, and release does nothing, so holders keep
 * no resources to free.
 */
package o;

import android.graphics.Bitmap;

public final class BitmapValueFactory implements ValueFactory {
    @Override
    public final ValueHolder create(java.lang.Object source, int width, int height, ReleaseCallback releaseCallback) {
        // Width, height and the callback are ignored; a source that is not a Bitmap throws
        // ClassCastException at this cast.
        return new BitmapValue((Bitmap) source);
    }

    @Override
    public final boolean canEncode(java.lang.Object source, ReleaseCallback releaseCallback) {
        return true;
    }

    static final class BitmapValue implements ValueHolder {
        private final Bitmap bitmap;

        BitmapValue(Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        @Override
        public final Class<Bitmap> getType() {
            return Bitmap.class;
        }

        @Override
        public final int getSize() {
            return BitmapSizes.byteCount(this.bitmap);
        }

        @Override
        public final java.lang.Object get() {
            return this.bitmap;
        }

        @Override
        public final void release() {
        }
    }
}
