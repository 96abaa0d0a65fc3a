/*
 * Serves as a base for nodes with no elements: counts and child counts are zero, copy and
 * traversal calls do nothing, and child lookup always fails.
 */
package o;

import j$.util.function.IntFunction;

/** Base for stream nodes that hold no elements. */
abstract class EmptyStream implements StreamNode {

    public final void forEachGeneric(java.lang.Object consumer) {
    }

    @Override
    public StreamNode getChild(int fromIndex) {
        // No index is valid because there are no children.
        throw new IndexOutOfBoundsException();
    }

    public final void copyIntoGeneric(java.lang.Object array, int index) {
    }

    @Override
    public final java.lang.Object[] asArray(IntFunction arrayGenerator) {
        // Returns the zero-length array produced by calling the generator with size 0.
        return (java.lang.Object[]) arrayGenerator.cancel(0);
    }

    @Override
    public final int getChildCount() {
        return 0;
    }

    @Override
    public final long count() {
        return 0;
    }

    @Override
    public StreamNode truncate(long skip, long limit, IntFunction arrayCreator) {
        // Delegates to StreamNodes.truncateNode, passing this empty node along with the skip,
        // limit and array creator.
        return StreamNodes.truncateNode(this, skip, limit, arrayCreator);
    }
}
