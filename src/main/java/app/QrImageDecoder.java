package app;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Reads the code in an image file (zxing core's MultiFormatReader) and hands its text, or null when none is found, to the callback.
public final class QrImageDecoder {
    private final Context context;

    public QrImageDecoder(Context context) {
        this.context = context;
    }

    public final void decode(String path, Function1<? super String, Unit> callback) {
        String text = null;
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        if (bitmap != null) {
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            int[] pixels = new int[width * height];
            bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
            try {
                text = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)))).getText();
            } catch (NotFoundException notFound) {
                text = null;
            }
        }
        callback.invoke(text);
    }
}
