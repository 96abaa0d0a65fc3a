/*
 * Builds one fixed set of color-appearance viewing conditions and exposes it as DEFAULT, the only
 * instance, because the private constructor is called only from the static initializer. It starts
 * from LabColorConverter's white point, its XYZ-to-cone matrix and an adapting luminance based on
 * Y at L* 50. From these it derives the adaptation degree, discount factors, luminance adaptation,
 * induction factors and white's achromatic response.
 */
package o;

final class ServiceStarter {
    static final ServiceStarter DEFAULT;
    final float luminanceAdaptation;
    final float chromaticInduction;
    final float surroundFactor;
    final float chromaticFactor;
    final float achromaticWhite;
    final float lastValue;
    final float[] discountFactors;
    final float backgroundInduction;
    final float luminanceAdaptationRoot;
    final float backgroundRatio;

    static {
        float[] whitePoint = LabColorConverter.whitePoint;
        // 63.66197723675813 is 200 / PI
        float adaptingLuminance = (float) (LabColorConverter.yFromLstar(50.0F) * 63.66197723675813 / 100.0);
        float[][] matrix = LabColorConverter.xyzToLms;
        float whiteX = whitePoint[0];
        float whiteY = whitePoint[1];
        float whiteZ = whitePoint[2];
        float[] firstRow = matrix[0];
        // Each row of the matrix is applied to the white point as a dot product, giving white's
        // three cone responses.
        float red = firstRow[0] * whiteX + firstRow[1] * whiteY + firstRow[2] * whiteZ;
        float[] secondRow = matrix[1];
        float green = secondRow[0] * whiteX + secondRow[1] * whiteY + secondRow[2] * whiteZ;
        float[] thirdRow = matrix[2];
        float blue = whiteX * thirdRow[0] + whiteY * thirdRow[1] + whiteZ * thirdRow[2];
        float surround = LabColorConverter.fixedValue(0.59F, 0.69F, 1.0000002F);
        // The degree is 1 minus exp((-L - 42) / 92) / 3.6, where 0.2777778 is 1 / 3.6; for L = 0
        // that is about 1 - 0.634 / 3.6 = 0.824.
        float degree = 1.0F - (float) Math.exp((-adaptingLuminance - 42.0F) / 92.0F) * 0.2777778F;
        // Clamp the degree of adaptation to [0, 1]
        double degreeValue = degree;
        if (degreeValue > 1.0) {
            degree = 1.0F;
        } else if (degreeValue < 0.0) {
            degree = 0.0F;
        }
        // Blends full normalization of a white channel to 100 with no change: degree 1 gives 100 /
        // red, degree 0 gives 1.
        float redFactor = 100.0F / red * degree + 1.0F - degree;
        float greenFactor = 100.0F / green * degree + 1.0F - degree;
        float blueFactor = 100.0F / blue * degree + 1.0F - degree;
        float[] discount = {redFactor, greenFactor, blueFactor};
        // k and k4 feed the luminance adaptation k^4 L + 0.1 (1 - k^4)^2 cbrt(5L); at L = 0, k is
        // 1 and the adaptation is 0.
        float k = 1.0F / (adaptingLuminance * 5.0F + 1.0F);
        float k4 = k * k * k * k;
        float oneMinusK4 = 1.0F - k4;
        float adaptation = k4 * adaptingLuminance
                + 0.1F * oneMinusK4 * oneMinusK4 * (float) Math.cbrt(adaptingLuminance * 5.0);
        // The ratio of Y at L* 50 to white's Y gives lastValue as its square root plus 1.48, and
        // both induction factors as 0.725 / ratio^0.2; ratio 1 gives 0.725 and 2.48.
        float ratio = LabColorConverter.yFromLstar(50.0F) / whitePoint[1];
        double ratioValue = ratio;
        float ratioRoot = (float) Math.sqrt(ratioValue);
        float induction = 0.725F / (float) Math.pow(ratioValue, 0.2);
        float[] adapted = {(float) Math.pow(discount[0] * adaptation * red / 100.0, 0.42),
                (float) Math.pow(discount[1] * adaptation * green / 100.0, 0.42),
                (float) Math.pow(discount[2] * adaptation * blue / 100.0, 0.42)};
        float adaptedRed = adapted[0];
        float adaptedGreen = adapted[1];
        float adaptedBlue = adapted[2];
        // Each adapted channel x is compressed as 400x / (x + 27.13), so x = 27.13 maps to 200 and
        // large x approaches 400.
        float[] compressed = {adaptedRed * 400.0F / (adaptedRed + 27.13F),
                adaptedGreen * 400.0F / (adaptedGreen + 27.13F), 400.0F * adaptedBlue / (adaptedBlue + 27.13F)};
        float compressedRed = compressed[0];
        float compressedGreen = compressed[1];
        float compressedBlue = compressed[2];
        // Achromatic white weights the compressed channels 2 : 1 : 0.05 and scales them by
        // induction; arguments follow constructor order, so ratio fills backgroundRatio and
        // adaptation^0.25 fills luminanceAdaptationRoot.
        DEFAULT = new ServiceStarter(ratio, (compressedRed * 2.0F + compressedGreen + compressedBlue * 0.05F) * induction,
                induction, induction, surround, 1.0F, discount, adaptation, (float) Math.pow(adaptation, 0.25),
                ratioRoot + 1.48F);
    }

    private ServiceStarter(float backgroundRatio, float achromaticWhite, float backgroundInduction,
            float chromaticInduction, float surroundFactor, float chromaticFactor, float[] discountFactors,
            float luminanceAdaptation, float luminanceAdaptationRoot, float lastValue) {
        this.backgroundRatio = backgroundRatio;
        this.achromaticWhite = achromaticWhite;
        this.backgroundInduction = backgroundInduction;
        this.chromaticInduction = chromaticInduction;
        this.surroundFactor = surroundFactor;
        // Always 1.0 regardless of the argument
        this.chromaticFactor = 1.0F;
        this.discountFactors = discountFactors;
        this.luminanceAdaptation = luminanceAdaptation;
        this.luminanceAdaptationRoot = luminanceAdaptationRoot;
        this.lastValue = lastValue;
    }
}
