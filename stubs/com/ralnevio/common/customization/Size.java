package com.ralnevio.common.customization;

// Stands in for the capture SDK's size of a custom view (dp); CustomUIParser fills it through its setters.
public class Size {
    private Integer width;
    private Integer height;

    public int getWidth() {
        return width == null ? 0 : width;
    }

    public void setWidth(Integer width) {
        this.width = width;
    }

    public int getHeight() {
        return height == null ? 0 : height;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }
}
