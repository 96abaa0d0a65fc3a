/*
 * Abstract base for nodes that keep a parent link; subclasses turn a char into a Node through
 * create.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public abstract class CharNode {
    public final CharNode parent;

    public CharNode(CharNode nodeValue) {
        this.parent = nodeValue;
    }

    public abstract Node create(char c);

    public Node getDefault() {
        return null;
    }

    public CharNode getRoot() {
        CharNode nodeValue = this.parent;
        // Throws when there is no parent, so this must not be called on a top-level node.
        Intrinsics.checkNotNull(nodeValue);
        return nodeValue;
    }

    @Override
    public String toString() {
        CharNode nodeValue = this.parent;
        return Intrinsics.stringPlus("BASE -> ", nodeValue != null ? (java.lang.Object) nodeValue.toString() : "null");
    }
}
