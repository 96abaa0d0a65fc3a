/*
 * Bitmap allocation and release go straight to one delegate. Byte and int arrays come from an
 * optional array pool: when none is given, arrays are newly allocated and returned arrays are
 * simply dropped.
 */
package o;

import android.graphics.Bitmap;

public final class MemoryComponentProvider implements requestServerAuthCode.ResultCallback {
    private final getTodayCalendar delegate;
    private final drawChipSurface arrayDelegate;

    public MemoryComponentProvider(getTodayCalendar delegate, drawChipSurface arrayDelegate) {
        this.delegate = delegate;
        this.arrayDelegate = arrayDelegate;
    }

    public final Bitmap dispatchDisplayHint(int i, int i2, Bitmap.Config config) {
        return this.delegate.cancel(i, i2, config);
    }

    public final void ResultCallback(Bitmap bitmap) {
        this.delegate.startPreview(bitmap);
    }

    /**
     * With no pool, returns a new zero-filled array of exactly i bytes; otherwise the pool is
     * asked for one, with byte[].class as the type key so it does not mix up byte and int arrays.
     */
    public final byte[] cancel(int i) {
        drawChipSurface arrayDelegate = this.arrayDelegate;
        if (arrayDelegate == null) {
            return new byte[i];
        }
        return arrayDelegate.ResultCallback(i, byte[].class);
    }

    /**
     * Returns the array to the pool when one exists; without a pool the call does nothing and the
     * array is left to the garbage collector.
     */
    public final void setObjects(byte[] bytes) {
        drawChipSurface arrayDelegate = this.arrayDelegate;
        if (arrayDelegate != null) {
            arrayDelegate.startPreview(bytes);
        }
    }

    /**
     * Same pooling rule as the byte variant, with int[].class as the key.
     */
    public final int[] setObjects(int i) {
        drawChipSurface arrayDelegate = this.arrayDelegate;
        if (arrayDelegate == null) {
            return new int[i];
        }
        return arrayDelegate.ResultCallback(i, int[].class);
    }

    public final void cancel(int[] ints) {
        drawChipSurface arrayDelegate = this.arrayDelegate;
        if (arrayDelegate != null) {
            arrayDelegate.startPreview(ints);
        }
    }
}
