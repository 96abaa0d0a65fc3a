package o;

// One customer-info row as o/CustomerInfoMapper builds it.
public final class CustomerInfoItem {
    public final String label;
    public final String value;
    public final String description;
    public final String type;

    public CustomerInfoItem(String label, String value, String description, String type) {
        this.label = label;
        this.value = value;
        this.description = description;
        this.type = type;
    }
}
