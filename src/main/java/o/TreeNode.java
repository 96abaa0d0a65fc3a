/*
 * A mutable tree node with a parent link, start and end ints, and outgoing edges.
 */
package o;

final class TreeNode {
    int end;
    TreeNode parent;
    int start;
    TreeEdge[] edges;
}
