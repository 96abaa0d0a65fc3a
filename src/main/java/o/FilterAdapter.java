package o;

// What FilterClickListener hands a clicked filter item on to.
public interface FilterAdapter {
    void handleClick(Item item);

    static void handleClick(FilterAdapter host, Item item) {
        host.handleClick(item);
    }

    interface Item {
    }
}
