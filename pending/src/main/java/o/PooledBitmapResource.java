/*
 * Wraps a non-null Bitmap with the BitmapPool it came from, exposing the bitmap, its class and its
 * byte size. It can prepare the bitmap for drawing and hands it back to that pool when released.
 */
package o;

import android.graphics.Bitmap;

import java.util.Objects;

public final class PooledBitmapResource implements ManagedResource, PreparableResource {
    private final Bitmap bitmap;
    private final BitmapPool pool;

    public PooledBitmapResource(Bitmap bitmap, BitmapPool pool) {
        Objects.requireNonNull(bitmap, "Bitmap must not be null");
        this.bitmap = bitmap;
        Objects.requireNonNull(pool, "BitmapPool must not be null");
        this.pool = pool;
    }

    @Override
    public final Class<Bitmap> getResourceClass() {
        return Bitmap.class;
    }

    @Override
    public final int getSize() {
        // The size is computed from the bitmap by BitmapUtils each time rather than stored.
        return BitmapUtils.getSizeInBytes(this.bitmap);
    }

    @Override
    public final void returnToPool() {
        // Releasing gives the same bitmap instance back to the pool held since construction.
        this.pool.release(this.bitmap);
    }

    @Override
    public final void prepare() {
        this.bitmap.prepareToDraw();
    }

    @Override
    public final java.lang.Object get() {
        return this.bitmap;
    }
}
