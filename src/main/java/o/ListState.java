package o;

import java.util.ArrayList;

// A list state: the state it follows and the items it adds.
public final class ListState {
    public final ListState previous;
    public final ArrayList items;

    public ListState(ListState previous, ArrayList items) {
        this.previous = previous;
        this.items = items;
    }
}
