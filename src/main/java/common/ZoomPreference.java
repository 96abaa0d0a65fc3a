/*
 * Groups a text appearance id with zoom values and two zoom steps, and identity rests on that id
 * alone.
 */
package common;

public final class ZoomPreference {

    public ZoomPreference(int textAppearanceRes, int[] initialZoom, int zoomInAnimationRes, int zoomOutAnimationRes, int colorInt) {
        // Index 0 holds zoom-in and index 1 holds zoom-out, and both get colorInt widened to
        // float.
        this.helpers = new ZoomStep[]{
                new ZoomStep(zoomInAnimationRes, (float) colorInt),
                new ZoomStep(zoomOutAnimationRes, (float) colorInt)};
        this.id = textAppearanceRes;
        this.values = initialZoom;
    }

    public final int id;
    public final ZoomStep[] helpers;
    public final int[] values;

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ZoomPreference)) {
            return false;
        }
        // Values and steps are ignored, so two instances with equal ids collapse to one entry in a
        // HashSet.
        return this.id == ((ZoomPreference) obj).id;
    }

    @Override
    public final int hashCode() {
        return this.id;
    }

}
