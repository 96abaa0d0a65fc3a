/*
 * Turns a PointF property into a Float property so an animator can move a target along a path. A
 * fraction of the path length picks a distance, and the point there is written through the wrapped
 * property.
 */
package o;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;

final class PathProperty<T> extends android.util.Property<T, Float> {

    private final android.util.Property<T, PointF> property;
    private final PathMeasure pathMeasure;
    /**
     * Measured once at construction, so later edits to the Path are not reflected.
     */
    private final float pathLength;
    private final float[] point = new float[2];
    /**
     * One PointF is reused for every set, so the wrapped property must copy its values rather than
     * keep the reference.
     */
    private final PointF currentPoint = new PointF();
    private float fraction;

    @Override
    public final void set(T obj, Float value) {

        this.fraction = value;
        this.pathMeasure.getPosTan(this.pathLength * value.floatValue(), this.point, null);
        this.currentPoint.x = this.point[0];
        this.currentPoint.y = this.point[1];
        this.property.set((T) obj, this.currentPoint);
    }

    PathProperty(android.util.Property<T, PointF> property, Path path) {
        super(Float.class, property.getName());
        this.property = property;
        this.pathMeasure = new PathMeasure(path, false);
        this.pathLength = this.pathMeasure.getLength();
    }

    @Override
    public final Float get(T object) {
        return Float.valueOf(this.fraction);
    }

}
