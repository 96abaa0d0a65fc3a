package o;

/** The weight of a GraphEdge. */
public final class NodeWeight {
    public final int value;

    public NodeWeight(int value) {
        this.value = value;
    }
}
