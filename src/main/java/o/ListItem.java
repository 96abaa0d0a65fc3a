package o;

// One title/value row of a result list; copyable and highlighted carry the server's YES/NO flags.
public final class ListItem {
    public final String title;
    public final String value;
    public final String copyable;
    public final String highlighted;

    public ListItem(String title, String value, String copyable, String highlighted) {
        this.title = title;
        this.value = value;
        this.copyable = copyable;
        this.highlighted = highlighted;
    }
}
