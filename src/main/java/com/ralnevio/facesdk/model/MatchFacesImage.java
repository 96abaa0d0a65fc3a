/*
 * Input image for face matching. It bundles a bitmap, its image type and a detect-all flag with a
 * per-instance random identifier. The six constructors all funnel into the (Bitmap, ImageType,
 * boolean) one, and only the argument order or the source (a raw bitmap or an Image) differs. The
 * bitmap can be exported as a single-line Base64 JPEG string.
 */
package com.ralnevio.facesdk.model;

import android.graphics.Bitmap;
import android.util.Base64;

import com.ralnevio.facesdk.enums.ImageType;

import java.io.ByteArrayOutputStream;
import java.util.UUID;

public final class MatchFacesImage {
    private final Bitmap bitmap;
    private final boolean detectAll;
    private final String identifier;
    private final ImageType imageType;

    /**
     * The detect-all flag defaults to false whenever it is not passed.
     */
    public MatchFacesImage(Bitmap bitmap, ImageType imageType) {
        this(bitmap, imageType, false);
    }

    public MatchFacesImage(Image image) {
        this(image.getBitmap(), image.getImageType(), false);
    }

    public MatchFacesImage(Bitmap bitmap, ImageType imageType, boolean z) {
        this.bitmap = bitmap;
        this.imageType = imageType;
        this.detectAll = z;
        // A new random UUID is generated per instance, so two MatchFacesImage objects that wrap
        // the same bitmap still get different identifiers.
        this.identifier = UUID.randomUUID().toString();
    }

    public MatchFacesImage(ImageType imageType, Bitmap bitmap) {
        this(bitmap, imageType);
    }

    public MatchFacesImage(Image image, boolean z) {
        this(image.getBitmap(), image.getImageType(), z);
    }

    public MatchFacesImage(ImageType imageType, Bitmap bitmap, boolean z) {
        this(bitmap, imageType, z);
    }

    public final Bitmap getBitmap() {
        return this.bitmap;
    }

    /**
     * Compresses to JPEG at quality 100 and Base64-encodes the bytes on every call. Flag 2 is
     * Base64.NO_WRAP, so the result contains no line breaks.
     */
    public final String getBase64Image() {
        Bitmap bitmap = this.bitmap;
        ByteArrayOutputStream captureStream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, captureStream);
        return Base64.encodeToString(captureStream.toByteArray(), 2);
    }

    public final String getIdentifier() {
        return this.identifier;
    }

    public final ImageType getImageType() {
        return this.imageType;
    }

    public final boolean isDetectAll() {
        return this.detectAll;
    }
}
