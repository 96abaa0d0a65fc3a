/*
 * Converts and reshapes YUV camera frames kept as NV21-style byte arrays, with a full Y plane
 * followed by interleaved V,U pairs, and maps screen taps to camera focus and metering regions.
 * Frames come in as Camera2 planes, CameraX `Image` planes or raw NV21. From there they can be
 * rotated, mirrored, downscaled, reordered to U,V, or decoded to a Bitmap. Focus handling runs in
 * two steps: `getFocusAreas` builds an area in the -1000..1000 camera space, then
 * `convertAreaToMeteringRectangle` rescales it to sensor pixels. Every method is static; the only
 * state read is `Build.MODEL` and the camera services.
 */
package com.ralnevio.common.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.params.MeteringRectangle;
import android.media.Image;
import android.os.Build;

import com.ralnevio.common.RegCameraFragment;
import com.ralnevio.common.enums.RegCameraType;

import java.io.ByteArrayOutputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ReadOnlyBufferException;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class CameraUtil {
    /**
     * Both model constants are matched case-insensitively against `Build.MODEL` by the checks
     * below.
     */
    private static final String DEVICE_MODEL_CHAMELEON7 = "chameleon7";
    private static final String DEVICE_MODEL_WP7 = "WP7";

    /**
     * Returns false only for an exact match with one of the listed model strings, so a model with
     * an extra suffix falls to default and returns true. A null model also returns true.
     */
    public static boolean isDeviceSupportCamera2() {
        if (Build.MODEL == null) {
            return true;
        }

        switch (Build.MODEL) {
            case "SM-G920":
            case "SM-G925":
            case "SM-G930":
            case "SM-G935":
            case "SM-G950":
            case "SM-G955":
            case "SM-G960":
            case "SM-G965":
            case "SM-G900A":
            case "SM-G891A":
            case "LG-V495":
            case "SM-N930":
                return false;
            default:
                return true;
        }
    }

    public static boolean isWP7Device() {
        return Build.MODEL.toLowerCase().equals(DEVICE_MODEL_WP7.toLowerCase());
    }

    public static boolean isChameleonDevice() {
        return Build.MODEL.toLowerCase().equals(DEVICE_MODEL_CHAMELEON7.toLowerCase());
    }

    /**
     * Copies the Y plane unchanged, then swaps each two-byte chroma pair, turning V,U order into
     * U,V order. Example: width 4, height 2 gives ySize 8 and an output of 12 bytes, with pairs
     * swapped at indexes 8 and 10.
     */
    public static byte[] nv21toI420SemiPlanar(byte[] nv21bytes, int width, int height) {
        int ySize = width * height;
        int uvSize = width * height / 2;

        byte[] i420bytes = new byte[ySize + uvSize];


        System.arraycopy(nv21bytes, 0, i420bytes, 0, ySize);

        // The loop bound is the input length, not the output size, and each step touches i and
        // i+1, so the chroma part must hold whole pairs.
        for (int i = ySize; i < nv21bytes.length; i += 2) {
            i420bytes[i] = nv21bytes[i + 1];
            i420bytes[i + 1] = nv21bytes[i];

        }

        return i420bytes;
    }

    /**
     * Goes through an in-memory JPEG at quality 100 because BitmapFactory cannot decode NV21
     * directly, so each call pays a full compress and decode.
     */
    public static Bitmap nv21toBitmap(byte[] nv21bytes, int width, int height) {
        YuvImage yuvImage = new YuvImage(nv21bytes, ImageFormat.NV21, width, height, null);
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        yuvImage.compressToJpeg(new Rect(0, 0, width, height), 100, outputStream);
        byte[] imageBytes = outputStream.toByteArray();
        return BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length);
    }

    /**
     * Rotates clockwise by 90 degrees, so the output width equals the input height. Each source
     * column, read bottom to top, becomes one output row.
     */
    public static byte[] rotateYUV420Degree90(byte[] yuv420sp, int width, int height) {
        int frameSize = width * height;
        int chromaSize = frameSize * 3 / 2;

        byte[] output = new byte[chromaSize];
        int i = 0;

        for (int x = 0; x < width; x++) {
            for (int y = height - 1; y >= 0; y--) {
                output[i] = yuv420sp[width * y + x];
                i++;
            }
        }

        // Chroma is filled backwards from the last byte. Starting at the rightmost column (odd for
        // an even width), the byte at x lands after the byte at x-1, so each pair keeps its V,U
        // order while the pair order is rotated.
        i = chromaSize - 1;

        for (int x = width - 1; x > 0; x = x - 2) {
            for (int y = 0; y < height / 2; y++) {
                output[i] = yuv420sp[(width * height) + (y * width) + x];
                i--;

                output[i] = yuv420sp[(width * height) + (y * width) + (x - 1)];
                i--;
            }
        }
        return output;
    }

    /**
     * `rowStride0` is used as the Y row stride and `rowStride2` as the chroma row stride.
     */
    public static byte[] convertFromCamera2(Camera2Image planes) {
        return convertYU(planes.width,
                planes.height,
                planes.ySize,
                planes.yBuffer,
                planes.uBuffer,
                planes.vBuffer,
                planes.rowStride0,
                planes.rowStride2,
                planes.pixelStride);

    }

    /**
     * Builds an NV21 array of width*height*3/2 bytes. Y rows are copied without their row padding.
     * Chroma comes from one of three paths: a bulk copy when V is already interleaved at width
     * stride, per-sample reads from both buffers when U is given, or row copies from the V buffer
     * alone.
     */
    public static byte[] convertYU(int width, int height, int ySize, ByteBuffer yBuffer, ByteBuffer uBuffer, ByteBuffer vBuffer, int rowStride, int uvRowStride, int pixelStride) {
        byte[] data = new byte[width * height * 3 / 2];
        int offset = 0;
        int vSize = vBuffer.capacity();

        // Example with padding: width 640 and rowStride 704 copy 640 bytes from offsets 0, 704,
        // 1408 and so on, dropping 64 bytes per row.
        if (rowStride == width) {
            yBuffer.get(data, 0, ySize);
            offset = ySize;
        } else {
            // copy y but skip padding
            int src = -rowStride;
            for (offset = 0; offset < ySize; offset += width) {
                src += rowStride;
                ((Buffer) yBuffer).position(src);
                yBuffer.get(data, offset, width);
            }
        }

        // The fast path copies the V buffer's full capacity straight after Y. The capacity must
        // therefore fit in the width*height/2 chroma bytes left in `data`.
        if (pixelStride == 2 && uvRowStride == width) {
            vBuffer.get(data, ySize, vSize);
            return data;
        } else {
            if (uBuffer != null) {
                for (int row = 0; row < height / 2; row++) {
                    for (int col = 0; col < width / 2; col++) {
                        // Uses absolute gets, so buffer positions are not moved. Example:
                        // pixelStride 1, uvRowStride 320, col 3, row 2 reads index 643 of both
                        // planes.
                        int vuPos = col * pixelStride + row * uvRowStride;

                        data[offset++] = vBuffer.get(vuPos);
                        data[offset++] = uBuffer.get(vuPos);

                    }
                }
            } else {

                for (int i = 0; i < height / 2; i++) {
                    int vPos = i * uvRowStride;
                    ((Buffer) vBuffer).position(vPos);

                    // With the strict comparison, a row ending exactly at the capacity goes to the
                    // else branch, where rem equals width, so the same bytes are copied. Only a
                    // shorter last row copies fewer bytes.
                    if (vPos + width < vSize) {
                        vBuffer.get(data, offset, width);
                        offset += width;
                    } else {
                        int rem = vSize - vPos;
                        vBuffer.get(data, offset, rem);
                        offset += rem;
                    }
                }

            }
        }
        return data;
    }

    /**
     * Produces NV21 from a CameraX image using only plane 0 (Y) and plane 2 (V). The chroma is
     * read as V,U rows straight from plane 2, and plane 1 is never read. Both buffers' positions
     * are left moved.
     */
    public static byte[] convertFromCameraX(Image image) {
        int imageWidth = image.getWidth();
        int imageHeight = image.getHeight();
        int ySize = imageWidth * imageHeight;
        int uvSize = imageWidth * imageHeight / 2;

        byte[] nv21 = new byte[ySize + uvSize];

        int rowStride = image.getPlanes()[0].getRowStride();

        int uvRowStride = image.getPlanes()[2].getRowStride();
        int uvPixelStride = image.getPlanes()[2].getPixelStride();
        ByteBuffer yBuffer = image.getPlanes()[0].getBuffer();
        ByteBuffer vBuffer = image.getPlanes()[2].getBuffer();

        int offset = 0;
        int vSize = vBuffer.capacity();

        if (rowStride == imageWidth) {
            yBuffer.get(nv21, 0, ySize);
            offset = ySize;
        } else {
            int src = -rowStride;
            for (offset = 0; offset < ySize; offset += imageWidth) {
                src += rowStride;
                ((Buffer) yBuffer).position(src);
                yBuffer.get(nv21, offset, imageWidth);
            }
        }

        // This bulk copy reads from the V buffer's current position, so it relies on that position
        // being at the start of the plane.
        if (uvRowStride == imageWidth && uvPixelStride == 2) {
            vBuffer.get(nv21, ySize, vSize);
            return nv21;
        }

        for (int i = 0; i < imageHeight / 2; i++) {
            int vPos = i * uvRowStride;
            ((Buffer) vBuffer).position(vPos);

            if (vPos + imageWidth < vSize) {
                vBuffer.get(nv21, offset, imageWidth);
                offset += imageWidth;
            } else {
                int rem = vSize - vPos;
                vBuffer.get(nv21, offset, rem);
                offset += rem;
            }
        }

        return nv21;
    }

    /**
     * Downscales by skipping samples. The factor is the integer ratio of the widths, and the same
     * factor is applied to the rows. A factor of 1 returns the input array itself, not a copy.
     */
    public static byte[] resizeYuv(byte[] data, int originalWidth, int originalHeight, int newWidth, int newHeight) {
        int scaleFactor = originalWidth / newWidth;

        if (scaleFactor == 1)
            return data;

        long startTime = System.currentTimeMillis();

        int uvp = newWidth * newHeight;
        int uvpl = newWidth * newHeight * 3 / 2;

        byte[] output = new byte[uvpl];
        int i = 0;

        // Rescale Y's Plane
        for (int y = 0; y < originalHeight; y += scaleFactor) {
            for (int x = 0; x < originalWidth; x += scaleFactor) {
                output[i++] = data[x + y * originalWidth];
            }
        }

        // Rescale U & V's Planes
        for (int y = 0; y < originalHeight / 2; y += scaleFactor) {
            // Stepping x by twice the factor from 0 keeps x on the V byte of a pair, so x+1 is its
            // U. For 1280 to 640 this gives 180 chroma rows of 320 pairs, or 115200 bytes. The
            // uvp<uvpl guard stops writes once the output is full.
            for (int x = 0; x < originalWidth; x += scaleFactor * 2) {
                if (uvp < uvpl) {
                    output[uvp++] = data[originalWidth * originalHeight + y * originalWidth + x]; //v
                    output[uvp++] = data[originalWidth * originalHeight + y * originalWidth + x + 1]; //u
                }
            }
        }
        long endTime = System.currentTimeMillis();
        RegCommonLog.D(String.format("Performance: Rescaled YUV420: %1$d ms", (endTime - startTime)));
        return output;
    }

    /**
     * Rotates 180 degrees by reversing the Y plane byte by byte. Chroma pairs are reversed as
     * whole pairs: V0 U0 V1 U1 becomes V1 U1 V0 U0, so V still precedes U.
     */
    public static byte[] rotateYUV420Degree180(byte[] yuv420sp, int width, int height) {
        int frameSize = width * height;
        int chromaSize = frameSize * 3 / 2;

        byte[] output = new byte[chromaSize];

        int i = 0;
        for (int j = frameSize - 1; j >= 0; j--) {
            output[i] = yuv420sp[j];
            i++;
        }
        for (int j = chromaSize - 1; j >= frameSize; j -= 2) {
            output[i] = yuv420sp[j - 1];
            i++;
            output[i] = yuv420sp[j];
            i++;
        }
        return output;
    }

    /**
     * Rotates 90 degrees counterclockwise: source columns are taken from right to left, and each
     * is read from top to bottom into one output row.
     */
    public static byte[] rotateYUV420Degree270(byte[] yuv420sp, int width, int height) {
        int frameSize = width * height;
        byte[] output = new byte[frameSize * 3 / 2];
        int i = 0;
        int last = frameSize;

        for (int x = width - 1; x >= 0; x--) {
            for (int y = 0, k = 0; y < height; y++, k += width) {
                output[i] = yuv420sp[k + x];
                i++;
            }
        }

        // k restarts at frameSize for every column pair, and `last` fills chroma forward from
        // frameSize. Writing k+x-1 before k+x keeps the V,U order when x is odd.
        for (int x = width - 1; x > 0; x = x - 2) {
            for (int y = 0, k = frameSize; y < height / 2; y++, k += width) {
                output[last] = yuv420sp[(k - 1) + x];
                last++;
                output[last] = yuv420sp[k + x];
                last++;
            }
        }
        return output;
    }

    /**
     * Flips the frame horizontally in place and returns the same array it was given.
     */
    public static byte[] NV21_mirror(byte[] nv21_data, int width, int height) {
        int i;
        int left, right;
        byte temp;
        int startPos = 0;

        // mirror Y
        for (i = 0; i < height; i++) {
            left = startPos;
            right = startPos + width - 1;
            while (left < right) {
                temp = nv21_data[left];
                nv21_data[left] = nv21_data[right];
                nv21_data[right] = temp;
                left++;
                right--;
            }
            startPos += width;
        }
        // mirror U and V
        int offset = width * height;
        startPos = 0;
        for (i = 0; i < height / 2; i++) {
            left = offset + startPos;
            // The right index starts at width-2 so that both ends sit on the V byte of a pair.
            // Whole V,U pairs are swapped, because swapping single bytes would turn each pair into
            // U,V. Example width 4: pairs at offsets 0 and 2 swap.
            right = offset + startPos + width - 2;
            while (left < right) {
                temp = nv21_data[left];
                nv21_data[left] = nv21_data[right];
                nv21_data[right] = temp;

                temp = nv21_data[left + 1];
                nv21_data[left + 1] = nv21_data[right + 1];
                nv21_data[right + 1] = temp;
                left += 2;
                right -= 2;
            }
            startPos += width;
        }
        return nv21_data;
    }

    public static byte[] convertYUV420888ToNV21(Camera2Image planes) {
        // The output holds ySize bytes plus two bytes for each chroma sample counted in uvSize.
        byte[] data = new byte[planes.ySize + (planes.uvSize << 1)];
        int offset = 0;
        if (planes.rowStride0 == planes.width) {
            planes.yBuffer.get(data, 0, planes.ySize);
            offset = planes.ySize;
        } else {
            int src = -planes.rowStride0;
            for (offset = 0; offset < planes.ySize; offset += planes.width) {
                src += planes.rowStride0;
                ((Buffer) planes.yBuffer).position(src);
                planes.yBuffer.get(data, offset, planes.width);
            }
        }


        // Checks whether the U and V buffers share memory, with U one byte ahead of V, as an
        // interleaved plane would. It writes the inverted value to v[1] and checks whether u[0]
        // changed with it. The original byte is restored on both outcomes.
        if (planes.pixelStride == 2 && planes.rowStride2 == planes.width && planes.uBuffer.get(0) == planes.vBuffer.get(1)) {
            byte savePixel = planes.vBuffer.get(1);
            try {
                planes.vBuffer.put(1, (byte) ~savePixel);
                if (planes.uBuffer.get(0) == (byte) ~savePixel) {
                    planes.vBuffer.put(1, savePixel);
                    ((Buffer) planes.vBuffer).position(0);

                    ((Buffer) planes.uBuffer).position(0);
                    // On a match, one V byte followed by all of U yields the interleaved V,U
                    // sequence in two bulk copies. Both positions are reset to 0 first, because
                    // these relative gets depend on them.
                    planes.vBuffer.get(data, planes.ySize, 1);
                    planes.uBuffer.get(data, planes.ySize + 1, planes.uBuffer.remaining());
                    return data;
                }

                planes.vBuffer.put(1, savePixel);
            } catch (ReadOnlyBufferException ignored) {
            }
        }

        for (int row = 0; row < planes.height / 2; row++) {
            for (int col = 0; col < planes.width / 2; col++) {
                int vuPos = col * planes.pixelStride + row * planes.rowStride2;
                data[offset++] = planes.vBuffer.get(vuPos);
                data[offset++] = planes.uBuffer.get(vuPos);
            }
        }
        return data;
    }

    /**
     * Decodes in two passes. The first pass only fills in the image size; the second decodes with
     * the sample size chosen from that size, which limits the memory used for the Bitmap.
     */
    public static Bitmap decodeSampledBitmapFromByteArray(byte[] data, int reqWidth, int reqHeight) {

        // First decode with inJustDecodeBounds=true to check dimensions
        final BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(data, 0, data.length, options);

        // Calculate inSampleSize
        options.inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight);

        // Decode bitmap with inSampleSize set
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeByteArray(data, 0, data.length, options);
    }

    /**
     * Example: a 4000x3000 image with a 1000x750 request has halves of 2000x1500. The first check
     * passes at 1, giving 2. Then 2000/2 is not greater than 1000, so the result is 2 and the
     * decoded size is 2000x1500.
     */
    public static int calculateInSampleSize(

            BitmapFactory.Options options, int reqWidth, int reqHeight) {
        // Raw height and width of image
        final int height = options.outHeight;
        final int width = options.outWidth;
        int inSampleSize = 1;
        int halfHeight = height / 2;
        int halfWidth = width / 2;

        if (height > reqHeight || width > reqWidth) {

            // Calculate the largest inSampleSize value that is a power of 2 and keeps both
            // height and width larger than the requested height and width.
            while ((halfHeight / inSampleSize) > reqHeight
                    && (halfWidth / inSampleSize) > reqWidth) {
                inSampleSize *= 2;
            }
        }


        return inSampleSize;
    }

    /**
     * Times above 0.1 s are printed in seconds with one decimal, such as 1_500_000_000 ns giving
     * "1.5s". Shorter times are shown as a rounded reciprocal with a leading space: 8_333_333 ns
     * gives 120.0 + 0.5, which truncates to " 1/120s".
     */
    public static String getExposureTimeString(long exposureTimeNs) {
        String exposureTimeText;

        double exposureTimeSECs = (double) exposureTimeNs / 1000000000.0;
        if (exposureTimeNs > 100_000_000L) {
            DecimalFormat decimalFormat = new DecimalFormat("#.#");
            exposureTimeText = decimalFormat.format(exposureTimeSECs) + "s";
        } else {
            int divisor = (int) (1.0 / exposureTimeSECs + 0.5);
            exposureTimeText = " 1/" + divisor + "s";
        }
        return exposureTimeText;
    }

    /**
     * Returns one 100x100 area with weight 1000, centred on the tap and shifted, without
     * shrinking, to stay inside -1000..1000. Example: a 1000x2000 preview with no mirroring or
     * rotation maps tap (750, 1000) to (500, 0), giving the rect 450..550 by -50..50.
     */
    public static ArrayList<RegCameraFragment.Area> getFocusAreas(float x, float y, int previewWidth, int previewHeight, boolean mirrorFront, boolean mirrorPreview, int displayOrientation, int cameraOrientation) {
        // Map the tapped preview point back into camera coordinates, where the
        // visible area spans (-1000, -1000) to (1000, 1000).
        Matrix matrix = new Matrix();
        Matrix matrixInvert = new Matrix();
        calculateCameraToPreviewMatrix(matrix, previewWidth, previewHeight, mirrorFront, mirrorPreview, displayOrientation, cameraOrientation);
        // If the matrix cannot be inverted, `invert` leaves `matrixInvert` as the identity, so the
        // raw preview coordinates are used.
        matrix.invert(matrixInvert);

        float[] pointP = new float[]{x, y};
        matrixInvert.mapPoints(pointP);

        int width = 100;
        int height = 100;

        int left = (int) pointP[0] - (width / 2);
        int right = (int) pointP[0] + (width / 2);
        int top = (int) pointP[1] - (height / 2);
        int bottom = (int) pointP[1] + (height / 2);

        Rect targetFocusRect = new Rect(left, top, right, bottom);

        if (targetFocusRect.left < -1000) {
            targetFocusRect.left = -1000;
            targetFocusRect.right = targetFocusRect.left + width;
        } else if (targetFocusRect.right > 1000) {
            targetFocusRect.right = 1000;
            targetFocusRect.left = targetFocusRect.right - width;
        }

        if (targetFocusRect.top < -1000) {
            targetFocusRect.top = -1000;
            targetFocusRect.bottom = targetFocusRect.top + height;
        } else if (targetFocusRect.bottom > 1000) {
            targetFocusRect.bottom = 1000;
            targetFocusRect.top = targetFocusRect.bottom - height;
        }
        ArrayList<RegCameraFragment.Area> areas = new ArrayList<>();
        areas.add(new RegCameraFragment.Area(targetFocusRect, 1000));
        return areas;
    }

    /**
     * Computes the matrix that maps camera coordinates (-1000..1000) to preview coordinates.
     */

    private static void calculateCameraToPreviewMatrix(Matrix matrix, int previewWidth, int previewHeight, boolean mirrorFront, boolean mirrorBack, int displayOrientation, int cameraOrientation) {
        // Only one axis is ever flipped. When `mirrorBack` is false, `mirrorFront` flips x; when
        // `mirrorBack` is true, `mirrorFront` flips y instead.
        if (!mirrorBack) {
            matrix.setScale(mirrorFront ? -1 : 1, 1);
        } else {
            matrix.setScale(1, mirrorFront ? -1 : 1);
        }

        if (displayOrientation != 0) {
            // Rotate by the camera orientation relative to the display orientation.
            int orientation = (cameraOrientation - displayOrientation + 360) % 360;
            RegCommonLog.D("orientation of display cameraOrientation: " + cameraOrientation);
            RegCommonLog.D("orientation of display deviceOrientation: " + displayOrientation);
            RegCommonLog.D("orientation of display relative to camera orientation: " + orientation);

            matrix.postRotate(orientation);
        }

        // The scale must follow the rotation so that the 2000-unit span maps to preview pixels
        // after turning. The translation comes last, moving the camera origin to the preview
        // centre.
        matrix.postScale(previewWidth / 2000f, previewHeight / 2000f);
        matrix.postTranslate(previewWidth / 2f, previewHeight / 2f);
    }

    /**
     * Rotates the point about the preview centre by rotation+90 degrees, then returns
     * (previewHeight - y', x'). Example: a 100x100 preview with rotation 0 maps (10, 20) to (80,
     * 10), so the result is (90, 80).
     */
    public static Point getFocusPointOnPreview(Point point, int rotation, int previewWidth, int previewHeight) {
        Matrix matrix = new Matrix();
        matrix.setRotate(rotation + 90, previewWidth / 2f, previewHeight / 2f);
        float[] focusPoints = new float[]{point.x, point.y};
        matrix.mapPoints(focusPoints);
        return new Point(previewHeight - (int) focusPoints[1], (int) focusPoints[0]);
    }

    public static MeteringRectangle convertAreaToMeteringRectangle(Rect sensorBounds, RegCameraFragment.Area area) {
        Rect rect = convertRectToCamera2(sensorBounds, area.rect);
        return new MeteringRectangle(rect, area.weight);
    }

    /**
     * Example: sensor bounds (0,0,4000,3000) with left -50 give a fraction of 0.475. Multiplied by
     * 3999 this is 1899.525, which truncates to 1899. Each edge is then clamped into the bounds
     * separately.
     */
    private static Rect convertRectToCamera2(Rect sensorBounds, Rect rect) {
        // Need to convert from (-1000, 1000) to (0, 1)
        // Also need to scale and translate to sensor coords
        double currentFracLeft = (rect.left + 1000.0) / 2000.0;
        double currentFracTop = (rect.top + 1000.0) / 2000.0;
        double currentFracRight = (rect.right + 1000.0) / 2000.0;
        double currentFracBottom = (rect.bottom + 1000.0) / 2000.0;

        int newLeft = (int) (sensorBounds.left + (currentFracLeft * (sensorBounds.width() - 1)));
        int newRight = (int) (sensorBounds.left + (currentFracRight * (sensorBounds.width() - 1)));
        int newTop = (int) (sensorBounds.top + (currentFracTop * (sensorBounds.height() - 1)));
        int newBottom = (int) (sensorBounds.top + (currentFracBottom * (sensorBounds.height() - 1)));

        // Clamp to be safe
        newLeft = Math.max(newLeft, sensorBounds.left);
        newRight = Math.max(newRight, sensorBounds.left);
        newTop = Math.max(newTop, sensorBounds.top);
        newBottom = Math.max(newBottom, sensorBounds.top);
        newLeft = Math.min(newLeft, sensorBounds.right);
        newRight = Math.min(newRight, sensorBounds.right);
        newTop = Math.min(newTop, sensorBounds.bottom);
        newBottom = Math.min(newBottom, sensorBounds.bottom);

        // Put back into a rect
        return new Rect(newLeft, newTop, newRight, newBottom);
    }

    /**
     * Returns null unless all three inputs are present. Otherwise the result is -log2(exposure) +
     * 2*log2(fNumber) - log2(sensitivity/3.125). Example: 0.01 s, f/2 and 100 give 6.644 + 2 - 5,
     * about 3.644.
     */
    public static Float getBrightnessValue(Float exposureTime, Integer sensitivity, Float fNumber) {
        Float AV = exposureTime != null ? (float) -(Math.log(exposureTime) / Math.log(2)) : null;
        Float TV = fNumber != null ? (float) (2 * Math.log(fNumber) / Math.log(2)) : null;
        Float SV = sensitivity != null ? (float) (Math.log(sensitivity / 3.125) / Math.log(2)) : null;
        return exposureTime != null && fNumber != null && sensitivity != null ?
                AV + TV - SV
                : null;
    }

    /**
     * The camera index is used as the Camera2 id string. A null manager, a failed lookup or a null
     * LENS_FACING all end in BACK; the null case throws while unboxing, and that exception is
     * caught.
     */
    public static RegCameraType getCamera2Type(CameraManager manager, int camera) {
        if (manager == null) {
            return RegCameraType.BACK;
        }
        try {
            CameraCharacteristics info = manager.getCameraCharacteristics(String.valueOf(camera));
            return info.get(CameraCharacteristics.LENS_FACING) == CameraCharacteristics.LENS_FACING_FRONT ?
                    RegCameraType.FRONT
                    : RegCameraType.BACK;
        } catch (Exception e) {
            return RegCameraType.BACK;
        }
    }

    /**
     * Uses the older Camera API. Any failure reading the info is reported as BACK, and so is every
     * facing other than front.
     */
    public static RegCameraType getCameraType(int camera) {
        android.hardware.Camera.CameraInfo info =
                new android.hardware.Camera.CameraInfo();
        try {
            android.hardware.Camera.getCameraInfo(camera, info);
        } catch (Exception e) {
            return RegCameraType.BACK;
        }
        if (info.facing == android.hardware.Camera.CameraInfo.CAMERA_FACING_FRONT) {
            return RegCameraType.FRONT;
        } else {
            return RegCameraType.BACK;
        }
    }
}
