package com.ralnevio.common.customization;

// Stands in for the capture SDK's custom image; CustomUIParser fills it through its setters.
public class Image {
    private String name;
    private String data;
    private String contentMode;
    private Integer backLayer;
    private String background;
    private Integer borderRadius;
    private Padding padding;
    private Double alpha;
    private Size size;
    private Margin margin;
    private Position position;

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

    public String getContentMode() {
        return contentMode;
    }

    public void setContentMode(String contentMode) {
        this.contentMode = contentMode;
    }

    public int getBackLayer() {
        return backLayer == null ? 0 : backLayer;
    }

    public void setBackLayer(Integer backLayer) {
        this.backLayer = backLayer;
    }

    public String getBackground() {
        return background;
    }

    public void setBackground(String background) {
        this.background = background;
    }

    public int getBorderRadius() {
        return borderRadius == null ? 0 : borderRadius;
    }

    public void setBorderRadius(Integer borderRadius) {
        this.borderRadius = borderRadius;
    }

    public Padding getPadding() {
        return padding;
    }

    public void setPadding(Padding padding) {
        this.padding = padding;
    }

    public float getAlpha() {
        return alpha == null ? 1f : alpha.floatValue();
    }

    public void setAlpha(Double alpha) {
        this.alpha = alpha;
    }

    public Size getSize() {
        return size;
    }

    public void setSize(Size size) {
        this.size = size;
    }

    public Margin getMargin() {
        return margin;
    }

    public void setMargin(Margin margin) {
        this.margin = margin;
    }

    public Position getPosition() {
        return position;
    }

    public void setPosition(Position position) {
        this.position = position;
    }
}
