package o;

import java.util.List;

/**
 * Stores the list as passed. Later changes to it are visible here.
 */
public final class GridLayout {
    public final BitGrid dimensions;
    public final List<GridPoint[]> groups;

    public GridLayout(BitGrid dimensions, List<GridPoint[]> groups) {
        this.dimensions = dimensions;
        this.groups = groups;
    }
}
