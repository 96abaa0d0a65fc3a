package o;

// A pager tab: its page and its title's string resource.
public final class TabItem<A, B> {
    public final A first;
    public final B second;

    public TabItem(A first, B second) {
        this.first = first;
        this.second = second;
    }
}
