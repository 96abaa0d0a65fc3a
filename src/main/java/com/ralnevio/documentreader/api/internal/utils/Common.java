/*
 * Stateless static helpers for the reader: joining and converting byte arrays, encoding bitmaps as
 * Base64 JPEG, converting pixels to NV21-style YUV and dumping frames, mapping Rect values between
 * views or through a rotation, deleting or moving files, reading assets, and hashing files with
 * SHA-256. Most failures are logged through DocumentReader's logger and reported as null or false
 * rather than thrown; deleteFile logs and then rethrows.
 */
package com.ralnevio.documentreader.api.internal.utils;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.YuvImage;
import android.util.Base64;
import android.view.View;

import com.ralnevio.documentreader.api.DocumentReader;
import com.ralnevio.documentreader.api.params.OnlineProcessingConfig;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Calendar;

public class Common {
    public static byte[] concatenateByteArrays(byte[] first, byte[] second) {
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        try {
            outputStream.write(first);
            outputStream.write(second);
        } catch (IOException e) {
            DocumentReader.Instance().LOG.e(e);
        }
        return outputStream.toByteArray();
    }

    public static String toBase64(Bitmap bitmap) {
        return toBase64(bitmap, null);
    }

    public static String toBase64(Bitmap bitmap, OnlineProcessingConfig config) {
        String encodedImage = null;
        Bitmap.CompressFormat format = Bitmap.CompressFormat.JPEG;
        // Only a fraction strictly between 0 and 1 becomes the JPEG quality, scaled to a
        // percentage, so 0.8 gives 80; 0, 1, out-of-range values or a null config give 100.
        int quality = config != null && config.getImageCompressionQuality() < 1 && config.getImageCompressionQuality() > 0 ? (int) (config.getImageCompressionQuality() * 100) : 100;

        try {
            ByteArrayOutputStream byteOutputStream = new ByteArrayOutputStream();
            bitmap.compress(format, quality, byteOutputStream);
            byte[] bytes = byteOutputStream.toByteArray();
            encodedImage = Base64.encodeToString(bytes, Base64.NO_PADDING | Base64.NO_WRAP);
        } catch (Exception e) {
            DocumentReader.Instance().LOG.d(e);
        }
        return encodedImage;
    }

    /**
     * Moves rect from view's coordinates into view2's by the difference of their on-screen
     * positions: with view at (100,300) and view2 at (0,200), a rect at left 10, top 10 ends up at
     * 110, 110.
     */
    public static Rect convertRect(Rect rect, View view, View view2, boolean isBottomAligned) {
        int[] view_xy_loc = new int[2];
        int[] view2_xy_loc = new int[2];

        view.getLocationOnScreen(view_xy_loc);
        view2.getLocationOnScreen(view2_xy_loc);

        int offsetX = view_xy_loc[0] - view2_xy_loc[0];
        int offsetY = view_xy_loc[1] - view2_xy_loc[1];

        if (isBottomAligned) {
            // Bottom alignment replaces the vertical offset with the gap between the two bottom
            // edges, so view2 ending at 1000 and view at 900 give offsetY 100; both views must
            // already be measured.
            offsetY = (view2_xy_loc[1] + view2.getMeasuredHeight()) - (view_xy_loc[1] + view.getMeasuredHeight());
        }

        return new Rect(rect.left + offsetX, rect.top + offsetY, rect.right + offsetX, rect.bottom + offsetY);
    }

    /**
     * A path that does not exist counts as deleted and returns true; runtime failures are logged
     * and rethrown.
     */
    public static boolean deleteFile(String path) {
        try {
            File file = new File(path);
            if (file.exists()) {
                return file.delete();
            }
            return true;
        } catch (Exception e) {
            DocumentReader.Instance().LOG.d(e);
            throw e;
        }
    }

    /**
     * Deletes files and recurses into subdirectories first, because File.delete only removes empty
     * directories; the return value reflects only the final delete of path itself.
     */
    public static boolean deleteDirectory(String path) {
        File file = new File(path);
        if (file.exists()) {
            File[] files = file.listFiles();
            for (int i = 0; i < files.length; i++) {
                if (files[i].isDirectory()) {
                    deleteDirectory(files[i].getPath());
                } else {
                    files[i].delete();
                }
            }
        }
        return (file.delete());
    }

    public static byte[] getFileContentFromAsset(Context context, String filename) {
        if (context == null) {
            return null;
        }
        try {
            AssetManager assetManager = context.getAssets();
            InputStream stream = assetManager.open(filename);
            // The buffer is sized from available() and filled by a single read; a missing asset is
            // logged and yields null.
            byte[] buffer = new byte[stream.available()];
            stream.read(buffer);
            stream.close();
            return buffer;
        } catch (IOException e) {
            DocumentReader.Instance().LOG.e(e);
        }
        return null;
    }

    public static void moveFile(String inputPath, String inputFile, String outputPath) {
        InputStream in = null;
        OutputStream out = null;

        try {
            // create output directory if it doesn't exist
            File dir = new File(outputPath);
            if (!dir.exists()) {
                dir.mkdirs();
            }

            // Both directories get a trailing slash so they can be joined to the file name by
            // plain concatenation, e.g. /a and x.jpg become /a/x.jpg.
            if (inputPath.lastIndexOf("/") != inputPath.length() - 1) {
                inputPath += "/";
            }

            if (outputPath.lastIndexOf("/") != outputPath.length() - 1) {
                outputPath += "/";
            }

            in = new FileInputStream(inputPath + inputFile);
            out = new FileOutputStream(outputPath + inputFile);

            // Copies in 1024-byte chunks and deletes the source only after the output is flushed
            // and closed, so a failure partway leaves the source in place.
            byte[] buffer = new byte[1024];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            in.close();

            // write the output file
            out.flush();
            out.close();

            // delete the original file
            new File(inputPath + inputFile).delete();
        } catch (Exception e) {
            DocumentReader.Instance().LOG.e(e.getMessage());
        } finally {
            try {
                if (in != null) {
                    in.close();
                }
            } catch (IOException e) {
                DocumentReader.Instance().LOG.e(e.getMessage());
            }
            try {
                if (out != null) {
                    out.close();
                }
            } catch (IOException e) {
                DocumentReader.Instance().LOG.e(e.getMessage());
            }
        }
    }

    /**
     * Reads inputWidth × inputHeight pixels from scaled, so the bitmap must be at least that
     * large, then recycles it, so callers must not use it afterwards.
     */
    public static byte[] getNV21(int inputWidth, int inputHeight, Bitmap scaled) {
        int[] argb = new int[inputWidth * inputHeight];
        scaled.getPixels(argb, 0, inputWidth, 0, 0, inputWidth, inputHeight);
        // One luma byte per pixel plus half as many chroma bytes, e.g. 4×2 pixels give 8 + 4 = 12
        // bytes.
        byte[] yuv = new byte[inputWidth * inputHeight * 3 / 2];
        encodeYUV420SP(yuv, argb, inputWidth, inputHeight);
        scaled.recycle();
        return yuv;
    }

    /**
     * Writes the luma plane first and the interleaved chroma bytes after it, starting at
     * frameSize; argb must hold width × height pixels in row order.
     */
    public static void encodeYUV420SP(byte[] yuv420sp, int[] argb, int width, int height) {
        final int frameSize = width * height;
        int yIndex = 0;
        int uvIndex = frameSize;
        int R, G, B, Y, U, V;
        int index = 0;
        for (int j = 0; j < height; j++) {
            for (int i = 0; i < width; i++) {
                R = (argb[index] >> 16) & 0xff;
                G = (argb[index] >> 8) & 0xff;
                B = (argb[index]) & 0xff;
                // Fixed-point weights scaled by 256, with results clamped to 0–255 below: white,
                // 255 in each channel, gives (220 × 255 + 128) >> 8 = 219, plus 16 is 235.
                Y = ((66 * R + 129 * G + 25 * B + 128) >> 8) + 16;
                V = ((-38 * R + -74 * G + 112 * B + 128) >> 8) + 128;
                U = ((112 * R + -94 * G + -18 * B + 128) >> 8) + 128;
                yuv420sp[yIndex++] = (byte) ((Y < 0) ? 0 : ((Y > 255) ? 255 : Y));
                // Chroma is written only on even rows at pixels whose running index is even, so
                // with width 4, row 0 writes pairs at bytes 8–9 and 10–11 and row 1 writes none.
                if (j % 2 == 0 && index % 2 == 0) {
                    yuv420sp[uvIndex++] = (byte) ((U < 0) ? 0 : ((U > 255) ? 255 : U));
                    yuv420sp[uvIndex++] = (byte) ((V < 0) ? 0 : ((V > 255) ? 255 : V));
                }
                index++;
            }
        }
    }


    /**
     * Draws original at an offset given as a percentage of its size on a same-size white canvas,
     * e.g. 10 on a 200-pixel width moves it 20 pixels right; negative values move it left or up,
     * and whatever passes the edge is lost.
     */
    public static Bitmap shiftBitmap(Bitmap original, float percentageX,
                                     float percentageY) {
        Bitmap finalBitmap = Bitmap.createBitmap(original.getWidth(),
                original.getHeight(), Bitmap.Config.ARGB_8888);

        int shiftPixelsX = (int) (original.getWidth() * percentageX / 100);
        int shiftPixelsY = (int) (original.getHeight() * percentageY / 100);

        Bitmap temp = Bitmap.createBitmap(original, 0, 0, original.getWidth(), original.getHeight());

        Canvas canvas = new Canvas(finalBitmap);
        canvas.drawColor(Color.WHITE); // uncovered area stays white
        canvas.drawBitmap(temp, shiftPixelsX, shiftPixelsY, null);
        return finalBitmap;
    }

    /**
     * With async set, the write happens on a new thread, so the caller must leave frame unchanged
     * until it finishes.
     */
    public static void saveFrame(final Context context, final byte[] frame, final int width, final int height, final String suffix, boolean async) {
        if (async)
            new Thread(new Runnable() {
                @Override
                public void run() {
                    internalSaveFrame(context, frame, width, height, suffix);
                }
            }).start();
        else
            internalSaveFrame(context, frame, width, height, suffix);
    }

    private static void internalSaveFrame(Context context, byte[] frame, int width, int height, String suffix) {
        File photoFile;
        // frame is read as NV21 of width × height, encoded to JPEG at quality 100, decoded to a
        // Bitmap and compressed again into the file.
        YuvImage yuvimage = new YuvImage(frame, ImageFormat.NV21, width, height, null);
        ByteArrayOutputStream jpegStream = new ByteArrayOutputStream();
        yuvimage.compressToJpeg(new Rect(0, 0, width, height), 100, jpegStream);
        byte[] jpegByteArray = jpegStream.toByteArray();
        Bitmap bitmapimage = BitmapFactory.decodeByteArray(jpegByteArray, 0, jpegByteArray.length);

        // Files go to the test folder under the app's external files directory and are named by
        // the current milliseconds and suffix, so a repeat name in the same millisecond replaces
        // the earlier file.
        photoFile = new File(context.getExternalFilesDir("test"), "photo__"
                + Calendar.getInstance().getTimeInMillis() + "_" + suffix + ".jpeg");
        if (photoFile.exists()) {
            photoFile.delete();
        }

        try {
            OutputStream out = new FileOutputStream(photoFile.getPath());
            bitmapimage.compress(Bitmap.CompressFormat.JPEG, 100, out);
            out.close();
        } catch (IOException e) {
            DocumentReader.Instance().LOG.e("Exception in photoCallback", e);
        }
    }

    /**
     * Returns the raw pixel bytes in ARGB_8888 layout, 4 per pixel, so 100×50 gives 20000 bytes; a
     * bitmap in any other config is converted through a copy first.
     */
    public static byte[] convertBitmapToByteBuffer(Bitmap image) {
        if (image == null) {
            return null;
        }
        ByteBuffer byteBuffer;

        if (image.getConfig() != Bitmap.Config.ARGB_8888) {
            Bitmap temp = image.copy(Bitmap.Config.ARGB_8888, false);
            byteBuffer = ByteBuffer.allocate(temp.getByteCount());
            temp.copyPixelsToBuffer(byteBuffer);
        } else {
            byteBuffer = ByteBuffer.allocate(image.getByteCount());
            image.copyPixelsToBuffer(byteBuffer);
        }

        return byteBuffer.array();
    }

    /**
     * Rotates rect in place about (centerX, centerY) and keeps the truncated bounding box, so 90
     * degrees about (0,0) turns (0,0,10,20) into (-20,0,0,10).
     */
    public static void rotateRect(int angle, int centerX, int centerY, Rect rect) {
        RectF rectF = new RectF(rect);
        Matrix matrix = new Matrix();
        matrix.setRotate(angle, centerX, centerY);
        matrix.mapRect(rectF);

        rect.set((int) rectF.left, (int) rectF.top, (int) rectF.right, (int) rectF.bottom);
    }

    /**
     * Feeds the file to SHA-256 in 1024-byte blocks; a read error is logged and the digest is
     * still returned with whatever was fed in, and the result is null only when SHA-256 is
     * unavailable.
     */
    public static MessageDigest getMessageDigest(File file) {
        MessageDigest sha256Digest = null;
        int bufferSize = 1024;
        byte[] buffer = new byte[bufferSize];

        try {
            sha256Digest = MessageDigest.getInstance("SHA-256");
        } catch (NoSuchAlgorithmException error) {
            return null;
        }

        try (InputStream inputStream = new FileInputStream(file)) {
            int bytesCount = 0;

            do {
                bytesCount = inputStream.read(buffer);
                if (bytesCount > 0)
                    sha256Digest.update(buffer, 0, bytesCount);
            } while (bytesCount != -1);

        } catch (Exception e) {
            DocumentReader.Instance().LOG.d(e);
        }

        return sha256Digest;
    }

    public static boolean isFileHashEquals(File file, String hash) {
        byte[] buffer = getMessageDigest(file).digest();

        StringBuilder hexString = new StringBuilder();
        for (byte b : buffer) {
            // Adding 0x100 forces three hex digits, so substring(1) keeps a leading zero: 0x0A
            // becomes 10a and then 0a.
            hexString.append(Integer.toString((b & 0xFF) + 0x100, 16).substring(1));
        }

        return hash.equalsIgnoreCase(hexString.toString());
    }

    /**
     * Big-endian, most significant byte first, so 258 (0x102) gives six zero bytes followed by 1
     * and 2.
     */
    public static byte[] longToByteArray(long value) {
        return new byte[]{
                (byte) ((value >> 56) & 0xff),
                (byte) ((value >> 48) & 0xff),
                (byte) ((value >> 40) & 0xff),
                (byte) ((value >> 32) & 0xff),
                (byte) ((value >> 24) & 0xff),
                (byte) ((value >> 16) & 0xff),
                (byte) ((value >> 8) & 0xff),
                (byte) ((value) & 0xff)
        };
    }
}
