package com.ralnevio.documentreader.api;

import com.ralnevio.core.ImageResult;

// Stands in for the document reader's CoreImageData: one frame in the form the core's image list takes.
public class CoreImageData {
    public byte[] imgBytes;
    public int width;
    public int height;
    public int pageIndex;
    public int light;
    public int type;
    public double exposure;
    public int iso;
    public long exposureTime;

    public static Class<?> getImageResultClass() throws ClassNotFoundException {
        return Class.forName("com.ralnevio.core.ImageResult");
    }

    public Object getImageResult() {
        ImageResult result = new ImageResult();
        result.light = light;
        result.pageIndex = pageIndex;
        return result;
    }
}
