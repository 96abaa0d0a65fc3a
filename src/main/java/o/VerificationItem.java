package o;

// One row of a payment query's verification details: key, label, value and its display type.
public final class VerificationItem {
    public final String key;
    public final String label;
    public final String value;
    public final String type;

    public VerificationItem(String key, String label, String value, String type) {
        this.key = key;
        this.label = label;
        this.value = value;
        this.type = type;
    }
}
