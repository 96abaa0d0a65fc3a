/*
 * Value object for a weighted link from one GraphNode to another, compared by both endpoints and
 * the weight.
 */
package o;

import java.util.Objects;

final class GraphEdge {
    final GraphNode to;
    final NodeWeight weight;
    final GraphNode from;

    GraphEdge(GraphNode from, GraphNode to, NodeWeight weight) {
        this.from = from;
        this.to = to;
        this.weight = weight;
    }

    public final String toString() {
        java.lang.StringBuilder stringBuilder = new java.lang.StringBuilder();
        stringBuilder.append("[ ");
        stringBuilder.append(this.from);
        stringBuilder.append(" , ");
        stringBuilder.append(this.to);
        stringBuilder.append(" : ");
        NodeWeight nodeWeight = this.weight;
        // A null weight prints as "null", otherwise as its int value, giving the form [ from , to
        // : 3 ].
        java.lang.Object obj = nodeWeight == null ? "null" : Integer.valueOf(nodeWeight.value);
        stringBuilder.append(obj);
        stringBuilder.append(" ]");
        return stringBuilder.toString();
    }

    public final boolean equals(java.lang.Object obj) {
        if (!(obj instanceof GraphEdge)) {
            return false;
        }
        GraphEdge edge = (GraphEdge) obj;
        // Objects.equals lets any field be null; endpoints are compared in order, so swapped
        // endpoints are unequal.
        if (Objects.equals(this.from, edge.from) && Objects.equals(this.to, edge.to) && Objects.equals(this.weight, edge.weight)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // XOR ignores order, so an edge and its reverse with the same weight share a hash code
        // while being unequal; equal edges always share one.
        return (Objects.hashCode(this.from) ^ Objects.hashCode(this.to)) ^ Objects.hashCode(this.weight);
    }
}
