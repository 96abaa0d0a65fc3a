/*
 * Three levels, each carrying a float scale that runs from 0.5 to 1.5.
 */
package o;

public enum isShapeThemingEnabled {
    LOW(0.5f),
    NORMAL(1.0f),
    HIGH(1.5f);

    private final float dispatchDisplayHint;

    isShapeThemingEnabled(float scale) {
        dispatchDisplayHint = scale;
    }
}
