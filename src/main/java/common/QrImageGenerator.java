/*
 * Encodes content as a QR code with ZXing, paints dark modules in the chosen colour on white,
 * draws a logo drawable centred on top, and saves a PNG in the app cache directory. The returned
 * QrImage carries that file's file uri string. Calls with the same name write to the same file.
 */
package common;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.core.content.ContextCompat;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.EnumMap;
import java.util.Map;

// Draws a QR code (ZXing) with a centre logo into the cache folder and returns its file uri.
public final class QrImageGenerator {
    private final Context context;

    public QrImageGenerator(Context context) {
        this.context = context;
    }

    public QrImage generate(QrImageOptions options) {
        int width = (int) options.width;
        int height = (int) options.height;
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        hints.put(EncodeHintType.MARGIN, options.margin);
        // A null or empty level leaves it unset; any other text must be an ErrorCorrectionLevel
        // name such as L or H, or valueOf throws.
        if (options.errorCorrection != null && !options.errorCorrection.isEmpty()) {
            hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.valueOf(options.errorCorrection));
        }
        File file = new File(context.getCacheDir(), "qr_" + options.name + ".png");
        try {
            int[] pixels = new int[width * height];
            java.util.Arrays.fill(pixels, 0xFFFFFFFF);
            // Empty content skips encoding and leaves a plain white image, which still gets the
            // logo.
            if (!options.content.isEmpty()) {
                BitMatrix matrix = new QRCodeWriter().encode(options.content, BarcodeFormat.QR_CODE, width, height, hints);
                for (int y = 0; y < height; y++) {
                    for (int x = 0; x < width; x++) {
                        if (matrix.get(x, y)) {
                            // Pixels are row-major, so in a 300-wide image module (2, 1) lands at
                            // index 302.
                            pixels[y * width + x] = options.color;
                        }
                    }
                }
            }
            // createBitmap from an array gives an immutable bitmap; the mutable copy is what the
            // Canvas below can draw on.
            Bitmap bitmap = Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888).copy(Bitmap.Config.ARGB_8888, true);
            Drawable logo = ContextCompat.getDrawable(context, options.logoResId);
            if (logo != null) {
                // The logo is a square a fifth of the shorter side: for 300 by 400 it is 60
                // pixels, from (120, 170) to (180, 230).
                int size = Math.min(width, height) / 5;
                logo.setBounds((width - size) / 2, (height - size) / 2, (width + size) / 2, (height + size) / 2);
                logo.draw(new Canvas(bitmap));
            }
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        } catch (WriterException | IOException e) {
            throw new IllegalStateException(e);
        }
        return new QrImage(Uri.fromFile(file).toString());
    }
}
