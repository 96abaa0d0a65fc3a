package com.ralnevio.common.customization;

// Stands in for the capture SDK's custom button; CustomUIParser fills it through its setters.
public class Button {
    private Integer tag;
    private String title;
    private Boolean enabled;
    private String style;
    private Integer fontSize;
    private String fontColor;
    private String fontStyle;
    private String alignment;
    private ButtonImage image;
    private Integer backLayer;
    private String background;
    private Integer borderRadius;
    private Padding padding;
    private Double alpha;
    private Size size;
    private Margin margin;
    private Position position;

    public int getTag() {
        return tag == null ? 0 : tag;
    }

    public void setTag(Integer tag) {
        this.tag = tag;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean getEnabled() {
        return enabled == null || enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public String getStyle() {
        return style;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public int getFontSize() {
        return fontSize == null ? 0 : fontSize;
    }

    public void setFontSize(Integer fontSize) {
        this.fontSize = fontSize;
    }

    public String getFontColor() {
        return fontColor;
    }

    public void setFontColor(String fontColor) {
        this.fontColor = fontColor;
    }

    public String getFontStyle() {
        return fontStyle;
    }

    public void setFontStyle(String fontStyle) {
        this.fontStyle = fontStyle;
    }

    public String getAlignment() {
        return alignment;
    }

    public void setAlignment(String alignment) {
        this.alignment = alignment;
    }

    public ButtonImage getImage() {
        return image;
    }

    public void setImage(ButtonImage image) {
        this.image = image;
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
