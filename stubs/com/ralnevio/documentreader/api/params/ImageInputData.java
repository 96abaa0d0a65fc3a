package com.ralnevio.documentreader.api.params;

import android.graphics.Bitmap;

// Stands in for the document reader's ImageInputData: one page image with its light type.
public class ImageInputData {
    private final Bitmap bitmap;
    private final int light;
    private final int pageIndex;
    private byte[] imgBytes;
    private int width;
    private int height;
    private int type;

    public ImageInputData(Bitmap bitmap) {
        this(bitmap, 6, 0);
    }

    public ImageInputData(Bitmap bitmap, int light, int pageIndex) {
        this.bitmap = bitmap;
        this.light = light;
        this.pageIndex = pageIndex;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public int getLight() {
        return light;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public ImageInputData(byte[] imgBytes, int width, int height, int light, int pageIndex, int type) {
        this(null, light, pageIndex);
        this.imgBytes = imgBytes;
        this.width = width;
        this.height = height;
        this.type = type;
    }

    public byte[] getImgBytes() {
        return imgBytes;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getType() {
        return type;
    }
}
