package com.ralnevio.common.customization;

// Stands in for the capture SDK's image on a custom button; CustomUIParser fills it through its setters.
public class ButtonImage {
    private String name;
    private String data;
    private String placement;
    private Integer padding;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getPlacement() {
        return placement;
    }

    public void setPlacement(String placement) {
        this.placement = placement;
    }

    public int getPadding() {
        return padding == null ? 0 : padding;
    }

    public void setPadding(Integer padding) {
        this.padding = padding;
    }
}
