package com.ralnevio.common.video;

// Stands in for the capture SDK's VideoFrame: one camera frame queued for the video encoder.
public class VideoFrame {
    private byte[] data;
    private long presentationTime;
    private int orientation;
    private boolean frontCamera;
    private int width;
    private int height;
    private int colorFormat;

    public VideoFrame() {
    }

    public VideoFrame(byte[] data, long presentationTime, int orientation, boolean frontCamera, int width, int height, int colorFormat) {
        this.data = data;
        this.presentationTime = presentationTime;
        this.orientation = orientation;
        this.frontCamera = frontCamera;
        this.width = width;
        this.height = height;
        this.colorFormat = colorFormat;
    }

    public byte[] getVideoData() {
        return data;
    }

    public void setData(byte[] data) {
        this.data = data;
    }

    public long getPresentationTime() {
        return presentationTime;
    }

    public void setPresentationTime(long presentationTime) {
        this.presentationTime = presentationTime;
    }

    public int getOrientation() {
        return orientation;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    public boolean isFrontCamera() {
        return frontCamera;
    }

    public void setFrontCamera(boolean frontCamera) {
        this.frontCamera = frontCamera;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getColorFormat() {
        return colorFormat;
    }

    public void setColorFormat(int colorFormat) {
        this.colorFormat = colorFormat;
    }
}
