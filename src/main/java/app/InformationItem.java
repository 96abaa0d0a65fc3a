package app;

// One row of the information sheet: code, shown label and value, description.
public final class InformationItem {
    public final String code;
    public final String label;
    public final String value;
    public final String description;

    public InformationItem(String code, String label, String value, String description) {
        this.code = code;
        this.label = label;
        this.value = value;
        this.description = description;
    }
}
