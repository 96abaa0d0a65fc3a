/*
 * Builds a table once, at class load, that maps the index returned by
 * ImageQualityGroupPoseAndExpression.ResultCallback(k) to k, for k from 1 to 4; slots not written
 * stay 0.
 */
package o;

abstract class MapProviderFactory1 {
    static final int[] lookup;

    static {
        int[] values = new int[ImageQualityGroupPoseAndExpression.setObjects(4).length];
        lookup = values;
        // Each store sits in its own NoSuchFieldError guard, so a missing entry leaves only its
        // slot at 0 and does not stop class loading.
        try {
            values[ImageQualityGroupPoseAndExpression.ResultCallback(1)] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            lookup[ImageQualityGroupPoseAndExpression.ResultCallback(2)] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            lookup[ImageQualityGroupPoseAndExpression.ResultCallback(3)] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            lookup[ImageQualityGroupPoseAndExpression.ResultCallback(4)] = 4;
        } catch (NoSuchFieldError unused4) {
        }
    }
}
