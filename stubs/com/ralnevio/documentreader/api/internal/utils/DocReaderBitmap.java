package com.ralnevio.documentreader.api.internal.utils;

import android.graphics.Bitmap;

// Stands in for the document reader's DocReaderBitmap: a result that carries an image.
public interface DocReaderBitmap {
    Bitmap getBitmap();
}
