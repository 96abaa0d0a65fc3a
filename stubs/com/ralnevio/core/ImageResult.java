package com.ralnevio.core;

import android.graphics.Bitmap;

// Stands in for the document reader core's ImageResult: one page image with its light and page index.
public class ImageResult {
    public Bitmap bitmap;
    public int light;
    public int pageIndex;
}
