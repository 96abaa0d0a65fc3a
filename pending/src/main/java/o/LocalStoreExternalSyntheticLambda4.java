/*
 * Builds a lookup array once, when the class loads. Its length comes from
 * ImageQualityGroupPoseAndExpression.setObjects(4), and four positions taken from
 * ImageQualityGroupPoseAndExpression.ResultCallback are set to 1 through 4.
 */
package o;

// Switch table mapping ordinals to case numbers.
abstract class LocalStoreExternalSyntheticLambda4 {
    /**
     * Any slot not assigned below keeps the int default 0.
     */
    static final int[] startPreview = new int[ImageQualityGroupPoseAndExpression.setObjects(4).length];

    static {
        // Each assignment has its own try, so a NoSuchFieldError for one position skips only that
        // entry and the others are still filled.
        try {
            startPreview[ImageQualityGroupPoseAndExpression.ResultCallback(1)] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            startPreview[ImageQualityGroupPoseAndExpression.ResultCallback(2)] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            startPreview[ImageQualityGroupPoseAndExpression.ResultCallback(3)] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            startPreview[ImageQualityGroupPoseAndExpression.ResultCallback(4)] = 4;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
