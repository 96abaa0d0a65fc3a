/*
 * Immutable pairing of an int animationRes with a float value, set once.
 */
package common;

public final class ZoomStep {
    public final int animationRes;
    public final float value;

    public ZoomStep(int animationRes, float value) {
        this.animationRes = animationRes;
        this.value = value;
    }
}
