package o;

// A value known by its name; NamedResource is one.
public class NamedItem {
    public final String name;

    public NamedItem(String name) {
        this.name = name;
    }
}
