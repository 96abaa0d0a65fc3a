/*
 * Immutable holder that pairs a bitmap with an image type and an optional tag. On request it
 * encodes the bitmap as JPEG bytes.
 */
package com.ralnevio.facesdk.model;

import android.graphics.Bitmap;

import com.ralnevio.facesdk.enums.ImageType;

import java.io.ByteArrayOutputStream;

public final class Image {
    private final Bitmap bitmap;
    private final ImageType imageType;
    private final String tag;

    public Image(ImageType imageType, String str, Bitmap bitmap) {
        this.imageType = imageType;
        this.tag = str;
        this.bitmap = bitmap;
    }

    /**
     * Leaves the tag null. Callers of getTag must accept null for images built this way.
     */
    public Image(ImageType imageType, Bitmap bitmap) {
        this(imageType, null, bitmap);
    }

    public final Bitmap getBitmap() {
        return this.bitmap;
    }

    /**
     * Re-encodes the bitmap as JPEG at quality 100 on every call, so each call allocates a new
     * array and costs a full compression. Nothing is cached between calls.
     */
    public final byte[] getImageData() {
        Bitmap bitmap = this.bitmap;
        ByteArrayOutputStream oss = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, oss);
        return oss.toByteArray();
    }

    public final ImageType getImageType() {
        return this.imageType;
    }

    public final String getTag() {
        return this.tag;
    }
}
