/*
 * Turns Base64 text into a Bitmap; BitmapFactory returns null when the decoded bytes are not an
 * image.
 */
package com.ralnevio.facesdk.api;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

public abstract class Base64Images {
    public static Bitmap decodeBase64Image(String image) {
        byte[] imageBytes = Base64.decode(image, Base64.NO_PADDING | Base64.NO_WRAP);
        return BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length);
    }
}
