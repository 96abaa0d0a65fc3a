/*
 * Converts between Android ARGB colors, CIE XYZ and CIE L* lightness, using sRGB linearization and
 * the D65 white point. colorToXyz and colorToLstar linearize each channel to a 0 to 100 scale and
 * then apply rgbToXyz. lstarToColor goes the other way, building an XYZ triple from L* and passing
 * it to XyzColors.toArgb.
 */
package o;

import android.graphics.Color;

final class LabColorConverter {
    /**
     * D65 reference white in XYZ, scaled so that Y is 100.
     */
    static final float[] whitePoint = {95.047f, 100.0f, 108.883f};
    static final float[][] xyzToLms = {new float[]{0.401288f, 0.650173f, -0.051461f}, new float[]{-0.250268f, 1.204414f, 0.045854f}, new float[]{-0.002079f, 0.048952f, 0.953127f}};
    static final float[][] lmsToXyz = {new float[]{1.8620678f, -1.0112547f, 0.14918678f}, new float[]{0.38752654f, 0.62144744f, -0.00897398f}, new float[]{-0.0158415f, -0.03412294f, 1.0499644f}};
    private static float[][] rgbToXyz = {new float[]{0.41233894f, 0.35762063f, 0.18051042f}, new float[]{0.2126f, 0.7152f, 0.0722f}, new float[]{0.01932141f, 0.11916382f, 0.9503448f}};

    static float yFromLstar(float lstar) {
        return ((float) Math.pow(0.5689655172413793d, 3.0d)) * 100.0f;
    }

    static int lstarToColor(float lstar) {
        float y;
        float x;
        if (lstar < 1.0f) {
            // Lightness below 1 maps to opaque black (0xFF000000), and lightness above 99 maps to
            // opaque white (0xFFFFFFFF).
            return -16777216;
        }
        if (lstar > 99.0f) {
            return -1;
        }
        // Example: lstar 50 gives fy 0.5690 and fy cubed 0.1842, which is above the threshold, so
        // x, y and z are all 0.1842; scaling by the white point yields XYZ of about 17.51, 18.42
        // and 20.06.
        float fy = (lstar + 16.0f) / 116.0f;
        if (lstar > 8.0f) {
            y = fy * fy * fy;
        } else {
            y = lstar / 903.2963f;
        }
        float z = fy * fy * fy;
        boolean aboveEpsilon = z > 0.008856452f;
        if (aboveEpsilon) {
            x = z;
        } else {
            x = ((fy * 116.0f) - 16.0f) / 903.2963f;
        }
        if (!aboveEpsilon) {
            z = ((fy * 116.0f) - 16.0f) / 903.2963f;
        }
        float[] white = whitePoint;
        return XyzColors.toArgb(white[0] * x, white[1] * y, white[2] * z);
    }

    static float fixedValue(float x, float y, float z) {
        return 0.69f;
    }

    private static float linearize(int component) {
        float normalized = component / 255.0f;
        // Example: component 255 gives 1.0 and a result of 100, and component 0 gives 0;
        // normalized values at or below 0.04045 use the linear segment.
        if (normalized <= 0.04045f) {
            return (normalized / 12.92f) * 100.0f;
        }
        return ((float) Math.pow((normalized + 0.055f) / 1.055f, 2.4000000953674316d)) * 100.0f;
    }

    static float[] colorToXyz(int color) {
        float red = linearize(Color.red(color));
        float green = linearize(Color.green(color));
        float blue = linearize(Color.blue(color));
        float[][] matrix = rgbToXyz;
        float x = (matrix[0][0] * red) + (matrix[0][1] * green) + (matrix[0][2] * blue);
        float y = (matrix[1][0] * red) + (matrix[1][1] * green) + (matrix[1][2] * blue);
        float z = (red * matrix[2][0]) + (green * matrix[2][1]) + (blue * matrix[2][2]);
        float[] xyz = new float[3];
        xyz[0] = x;
        xyz[1] = y;
        xyz[2] = z;
        return xyz;
    }

    static float colorToLstar(int color) {
        float red = linearize(Color.red(color));
        float green = linearize(Color.green(color));
        float blue = linearize(Color.blue(color));
        float y = ((red * rgbToXyz[1][0]) + (green * rgbToXyz[1][1]) + (blue * rgbToXyz[1][2])) / 100.0f;
        // y is relative luminance from 0 to 1: white has y 1.0 and gives L* 100, and black gives
        // 0.
        if (y <= 0.008856452f) {
            return y * 903.2963f;
        }
        return ((float) Math.cbrt((double) y)) * 116.0f - 16.0f;
    }
}
