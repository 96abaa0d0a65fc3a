/*
 * Supplies a result for a given source: MEMORY_CACHE sources get the result of
 * ChipChipTouchHelper.cancel(), and every other source gets a CLSUUID built from the size and
 * enabled flag. The Builder fixes the size at 300 and lets callers set enabled before calling
 * build().
 */
package o;

import android.graphics.drawable.Drawable;

public final class CachedDrawableFactory implements onRequestPACertificates<Drawable> {
    private final boolean enabled;
    private CLSUUID cached;
    protected CachedDrawableFactory(int i, boolean z) {
        this.sizeValue = i;
        this.enabled = z;
    }
    private final int sizeValue;

    @Override // o.onRequestPACertificates
    public final addOnGlobalLayoutListener<Drawable> cancel(updateOverlayFrameView source) {
        // Memory-cache sources never touch the cached field, so they never cause a CLSUUID to be
        // created.
        if (source == updateOverlayFrameView.MEMORY_CACHE) {
            return ChipChipTouchHelper.cancel();
        }
        // The CLSUUID is created on the first non-memory request and then returned to every later
        // caller.
        if (this.cached == null) {
            this.cached = new CLSUUID(this.sizeValue, this.enabled);
        }
        return this.cached;
    }

    public static final class Builder {
        public boolean enabled;
        private final int size;

        public Builder() {
            this((byte) 0);
        }

        private Builder(byte b) {
            // The byte argument is ignored; the size is always 300.
            this.size = 300;
        }

        public final CachedDrawableFactory build() {
            return new CachedDrawableFactory(this.size, this.enabled);
        }
    }
}
