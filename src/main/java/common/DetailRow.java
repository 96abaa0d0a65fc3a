package common;

// One row of a statement receipt: title and value, with the server's key and YES/NO flags.
public final class DetailRow {
    public final String title;
    public final String value;
    public final String subtitle;
    public final String type;
    public final String note;

    public DetailRow(String title, String value, String subtitle, String type, String note) {
        this.title = title;
        this.value = value;
        this.subtitle = subtitle;
        this.type = type;
        this.note = note;
    }
}
