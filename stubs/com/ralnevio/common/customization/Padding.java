package com.ralnevio.common.customization;

// Stands in for the capture SDK's padding of a custom view (dp); CustomUIParser fills it through its setters.
public class Padding {
    private Integer top;
    private Integer bottom;
    private Integer start;
    private Integer end;

    public Integer getTop() {
        return top;
    }

    public void setTop(Integer top) {
        this.top = top;
    }

    public Integer getBottom() {
        return bottom;
    }

    public void setBottom(Integer bottom) {
        this.bottom = bottom;
    }

    public Integer getStart() {
        return start;
    }

    public void setStart(Integer start) {
        this.start = start;
    }

    public Integer getEnd() {
        return end;
    }

    public void setEnd(Integer end) {
        this.end = end;
    }
}
