package app;

// One label/value row of a detail list; copying a row copies its value.
public final class DetailItem {
    public final String label;
    public final String value;
    public final String type;
    public final String style;
    public final String action;
    public final String copyText;

    public DetailItem(String label, String value, String type, String style, String action) {
        this.label = label;
        this.value = value;
        this.type = type;
        this.style = style;
        this.action = action;
        this.copyText = value;
    }

    public DetailItem(String type, String value, String label, String style) {
        this(label, value, type, style, "");
    }
}
