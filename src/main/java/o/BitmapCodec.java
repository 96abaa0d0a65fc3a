/*
 * Converts a Bitmap to a PNG image carried as a Base64 string in EncodedString, and decodes such a
 * string back into a Bitmap.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;
import kotlin.jvm.internal.Intrinsics;

public final class BitmapCodec implements Encoder, Decoder {
    @Override
    public final EncodedData setObjects(java.lang.Object obj) {
        Bitmap bitmap = (Bitmap) obj;
        java.io.ByteArrayOutputStream byteArrayOutputStream = new java.io.ByteArrayOutputStream();
        if (bitmap != null) {
            // A null bitmap skips compression, so zero bytes are encoded; PNG is lossless, so
            // Android ignores the quality value 100.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
        }

        // Flag 2 is Base64.NO_WRAP, so the output contains no line breaks; decoding uses the same
        // flag.
        return new EncodedString(Base64.encodeToString(byteArrayOutputStream.toByteArray(), 2));
    }

    @Override
    public final java.lang.Object ResultCallback(EncodedData encodedData) {
        // A missing wrapper or missing string gives null without decoding.
        if (encodedData == null || encodedData.ResultCallback() == null) {
            return null;
        }
        byte[] data = Base64.decode(encodedData.ResultCallback(), 2);
        Intrinsics.checkNotNullExpressionValue(data, "");
        return BitmapFactory.decodeByteArray(data, 0, data.length);
    }
}
