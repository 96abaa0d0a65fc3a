/*
 * Computes a downscaled size whose width is a multiple of 64, storing in ScaledSize the exact
 * ratio between the original and new width. cancel checks whether the plain scaled width or height
 * would round up to zero, for example a width of 0.
 */
package o;

public final class SizeScaler {
    private final float scaleFactor;

    static final class ScaledSize {
        final int cancel;
        final int ResultCallback;
        private float scaleFactor;

        ScaledSize(int width, int height, float scaleFactor) {
            this.cancel = width;
            this.ResultCallback = height;
            this.scaleFactor = scaleFactor;
        }

        @Override
        public final boolean equals(java.lang.Object other) {
            if (this == other) {
                return true;
            }
            if (other == null || getClass() != other.getClass()) {
                return false;
            }
            ScaledSize scaledSize = (ScaledSize) other;
            if (this.cancel != scaledSize.cancel) {
                return false;
            }
            if (this.ResultCallback != scaledSize.ResultCallback) {
                return false;
            }
            return Float.compare(scaledSize.scaleFactor, this.scaleFactor) == 0;
        }

        @Override
        public final int hashCode() {
            int width = this.cancel;
            int height = this.ResultCallback;
            float factor = this.scaleFactor;
            // Combines width and height with multiplier 31 and adds the factor's float bits; 0.0f
            // and -0.0f both compare equal to zero here, so either adds 0.
            return (factor != 0.0f ? Float.floatToIntBits(factor) : 0) + (((width * 31) + height) * 31);
        }

        @Override
        public final String toString() {
            return "Size{width=" + this.cancel + ", height=" + this.ResultCallback + ", scaleFactor=" + this.scaleFactor + '}';
        }
    }

    public SizeScaler(float scaleFactor) {
        this.scaleFactor = scaleFactor;
    }

    // Scales the width down and rounds it up to a multiple of 64; the height keeps the aspect ratio.
    final ScaledSize startPreview(int width, int height) {
        // With scaleFactor 2, width 1000 gives 500, remainder 52, so the width becomes 512; factor
        // is 1000/512 = 1.953125 and height 750 becomes ceil(384.0) = 384.
        int ceil = (int) Math.ceil(width / this.scaleFactor);
        int remainder = ceil % 64;
        if (remainder != 0) {
            ceil = (ceil - remainder) + 64;
        }
        // The factor is recomputed from the rounded width, so it is the true ratio rather than
        // scaleFactor.
        float factor = (float) width / ceil;
        return new ScaledSize(ceil, (int) Math.ceil(height / factor), factor);
    }

    final boolean cancel(int width, int height) {
        return ((int) Math.ceil((double) (((float) height) / this.scaleFactor))) == 0 || ((int) Math.ceil((double) (((float) width) / this.scaleFactor))) == 0;
    }
}
