/*
 * Holds layout settings in static fields shared by every caller, which read and replace them
 * through getter and setter pairs that store whatever they are given. Padding starts set, while
 * accessibility and corner start null, so readers of those two must expect null until a setter
 * runs.
 */
package o;

public final class LayoutConfig {
    public static final Marker INSTANCE = new Marker((byte) 0);
    private static PaddingConfig padding = new PaddingConfig((byte) 0);
    private static AccessibilityConfig accessibility = null;
    private static CornerConfig corner = null;

    public static final PaddingConfig getPadding() {
        return padding;
    }

    public static final void setPadding(PaddingConfig paddingConfig) {
        padding = paddingConfig;
    }

    public static final AccessibilityConfig getAccessibility() {
        return accessibility;
    }

    public static final void setAccessibility(AccessibilityConfig accessibilityConfig) {
        accessibility = accessibilityConfig;
    }

    public static final CornerConfig getCorner() {
        return corner;
    }

    public static final void setCorner(CornerConfig cornerConfig) {
        corner = cornerConfig;
    }

    public static final class Marker {
        private Marker() {
        }

        /**
         * The byte argument is ignored, and this constructor only delegates to the private
         * no-argument one.
         */
        public Marker(byte b) {
            this();
        }
    }
}
