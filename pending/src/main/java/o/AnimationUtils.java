/*
 * Singleton isSelected implementation whose cancel call returns a new long array of length two,
 * all zeros, on each call.
 */
package o;

public final class AnimationUtils implements isSelected {
    public static final AnimationUtils startPreview;

    private AnimationUtils() {
    }

    static {
        AnimationUtils animationUtils = new AnimationUtils();
        startPreview = animationUtils;
    }

    @Override // o.isSelected
    public final java.lang.Object cancel() {
        int dispatchDisplayHint = setPresentationTime.dispatchDisplayHint;
        return new long[2];
    }
}
