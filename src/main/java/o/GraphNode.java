package o;

/** A node that GraphEdge joins; it declares nothing. */
public interface GraphNode {
}
