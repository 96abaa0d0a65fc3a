package com.ralnevio.documentreader.api;

import com.ralnevio.documentreader.api.internal.params.ImageInputParam;

import java.nio.ByteBuffer;

// Stands in for the document reader's ImageData: one camera frame with its parameters.
public class ImageData {
    private ByteBuffer frame;
    private ImageInputParam imageParams;
    private int pageIndex;
    private double exposure;
    private int faceRotation;

    public ByteBuffer getFrame() {
        return frame;
    }

    public void setFrame(ByteBuffer frame) {
        this.frame = frame;
    }

    public ImageInputParam getImageParams() {
        return imageParams;
    }

    public void setImageParams(ImageInputParam imageParams) {
        this.imageParams = imageParams;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public double getExposure() {
        return exposure;
    }

    public void setExposure(double exposure) {
        this.exposure = exposure;
    }

    public int getFaceRotation() {
        return faceRotation;
    }

    public void setFaceRotation(int faceRotation) {
        this.faceRotation = faceRotation;
    }
}
