/*
 * Cuts a stream node down to the index range from (inclusive) to to (exclusive). When the range
 * covers the whole node, the node itself is returned. Otherwise its elements are flattened with
 * asArray, the range is copied into a fresh array from the generator, and that array is wrapped in
 * a leaf RangeNode. RangeNode has no children and answers every query from its array, and its own
 * truncate goes back through truncateNode.
 */
package o;

import j$.util.Spliterator;
import j$.util.function.Consumer;
import j$.util.function.IntFunction;

/** Node.truncate: the node itself when the range covers it, else a copy of the range. */
final class StreamNodes {
    static StreamNode truncateNode(StreamNode node, long from, long to, IntFunction generator) {
        // Example: a node of count 5 truncated to (0, 5) is returned unchanged, with no copy made.
        if (from == 0 && to == node.count()) {
            return node;
        }
        java.lang.Object[] all = node.asArray(generator);
        // The range length is cast to int; for (1, 4) the generator makes a 3-slot array and
        // arraycopy fills it starting from index 1 of the flattened array.
        java.lang.Object[] range = (java.lang.Object[]) generator.apply((int) (to - from));
        System.arraycopy(all, (int) from, range, 0, range.length);
        return new RangeNode(range);
    }

    private static final class RangeNode implements StreamNode {
        private final java.lang.Object[] array;

        RangeNode(java.lang.Object[] array) {
            this.array = array;
        }

        @Override
        public Spliterator spliterator() {
            // The spliterator covers the whole backing array, from index 0 to its length.
            return new ArrayRangeSpliterator(this.array, 0, this.array.length, 1040);
        }

        @Override
        public void forEach(Consumer consumer) {
            for (java.lang.Object o : this.array) {
                consumer.accept(o);
            }
        }

        @Override
        public int getChildCount() {
            return 0;
        }

        @Override
        public StreamNode getChild(int index) {
            throw new IndexOutOfBoundsException();
        }

        @Override
        public StreamNode truncate(long from, long to, IntFunction generator) {
            return truncateNode(this, from, to, generator);
        }

        @Override
        public java.lang.Object[] asArray(IntFunction generator) {
            // Returns the backing array itself and ignores the generator, so a caller that writes
            // into the result changes this node.
            return this.array;
        }

        @Override
        public void copyInto(java.lang.Object[] dest, int offset) {
            System.arraycopy(this.array, 0, dest, offset, this.array.length);
        }

        @Override
        public long count() {
            return this.array.length;
        }
    }
}
