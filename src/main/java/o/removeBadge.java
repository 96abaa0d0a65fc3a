package o;

/** Base of AttributeRef: holds the attribute's index. */
class removeBadge {
    final int index;

    removeBadge(int i) {
        this.index = i;
    }
}
