package com.ralnevio.common.customization;

// Stands in for the capture SDK's one custom view: a button, label or image; CustomUIParser fills it through its setters.
public class ViewObject {
    private Button button;
    private Label label;
    private Image image;

    public Button getButton() {
        return button;
    }

    public void setButton(Button button) {
        this.button = button;
    }

    public Label getLabel() {
        return label;
    }

    public void setLabel(Label label) {
        this.label = label;
    }

    public Image getImage() {
        return image;
    }

    public void setImage(Image image) {
        this.image = image;
    }
}
