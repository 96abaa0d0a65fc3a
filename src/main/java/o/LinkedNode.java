package o;

/** A node of a concurrent linked list of segments: it keeps its previous node and knows whether it is the tail. */
public abstract class LinkedNode<N extends LinkedNode<N>> {
    volatile N prev;
    volatile N next;

    public LinkedNode(N prev) {
        this.prev = prev;
    }

    public final boolean isTail() {
        return next == null;
    }
}
