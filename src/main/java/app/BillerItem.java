package app;

// One phone entry of a contact; the suggestion list shows and inserts its name (the number).
public final class BillerItem {
    public String name;

    public BillerItem(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
