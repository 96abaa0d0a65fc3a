/*
 * Builds a lookup table sized by entries(5). It maps the positions returned by ordinalOf for keys
 * 5, 2, 1 and 4 to case numbers 1 to 4, and every other position stays 0.
 */
package o;

abstract class PoseExpressionSwitchMap {
    static final int[] mapping = new int[ImageQualityGroupPoseAndExpression.entries(5).length];

    static {
        // Each entry is set in its own try block, so a NoSuchFieldError for one entry leaves the
        // others filled and the class still loads.
        try {
            mapping[ImageQualityGroupPoseAndExpression.ordinalOf(5)] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ImageQualityGroupPoseAndExpression.ordinalOf(2)] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ImageQualityGroupPoseAndExpression.ordinalOf(1)] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ImageQualityGroupPoseAndExpression.ordinalOf(4)] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
