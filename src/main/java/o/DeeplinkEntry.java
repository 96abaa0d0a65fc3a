package o;

// One receipt row of a confirmed deep-link payment: key, value, label and its highlight and copy flags.
public final class DeeplinkEntry {
    public final String key;
    public final String value;
    public final String label;
    public final String isHighlight;
    public final String isCopyable;

    public DeeplinkEntry(String key, String value, String label, String isHighlight, String isCopyable) {
        this.key = key;
        this.value = value;
        this.label = label;
        this.isHighlight = isHighlight;
        this.isCopyable = isCopyable;
    }
}
