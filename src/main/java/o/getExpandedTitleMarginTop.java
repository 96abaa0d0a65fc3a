package o;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;

import java.io.IOException;

/** Glide's BitmapImageDecoderResourceDecoder: decodes an ImageDecoder source, at the asked size when given, into a bitmap resource. */
public final class getExpandedTitleMarginTop {
    private final getTodayCalendar bitmapPool = new DataGroups();

    public final stringToByteArray<Bitmap> ResultCallback(ImageDecoder.Source source, int width, int height, nIncObjDestroy options) throws IOException {
        Bitmap bitmap = ImageDecoder.decodeBitmap(source, (decoder, info, src) -> {
            if (width > 0 && height > 0) {
                decoder.setTargetSize(width, height);
            }
        });
        return new setChipIcon(bitmap, bitmapPool);
    }
}
