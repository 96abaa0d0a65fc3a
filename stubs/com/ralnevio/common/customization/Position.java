package com.ralnevio.common.customization;

// Stands in for the capture SDK's position of a custom view (percent of the screen); CustomUIParser fills it through its setters.
public class Position {
    private Double h;
    private Double v;

    public Double getH() {
        return h;
    }

    public void setH(Double h) {
        this.h = h;
    }

    public Double getV() {
        return v;
    }

    public void setV(Double v) {
        this.v = v;
    }
}
