package com.ralnevio.documentreader.api.results;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

// Stands in for the document reader's DocumentReaderGraphicField.
public class DocumentReaderGraphicField implements com.ralnevio.documentreader.api.internal.utils.DocReaderBitmap {
    public int sourceType;
    public int fieldType;
    public int light;
    public int pageIndex;
    public String fieldName;
    public String imageBase64;

    @Override
    public Bitmap getBitmap() {
        if (imageBase64 == null) return null;
        byte[] data = Base64.decode(imageBase64, Base64.DEFAULT);
        return BitmapFactory.decodeByteArray(data, 0, data.length);
    }
}
