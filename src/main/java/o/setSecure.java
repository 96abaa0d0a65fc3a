package o;

// One labelled value of the ID confirmation list, with its icon.
public final class setSecure {
    public final int icon;
    public final String label;
    public final String value;

    public setSecure(int icon, String label, String value) {
        this.icon = icon;
        this.label = label;
        this.value = value;
    }
}
