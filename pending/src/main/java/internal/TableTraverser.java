/*
 * Walks the bins of a MapNode array and returns one node per call to advance, covering base
 * indices from baseIndex up to baseLimit. When a bin holds a TableForwardingNode, the current
 * array, its length and its index are pushed as a TableStackFrame, and the walk continues in the
 * forwarded table. Once the matching slots of that table are done, the walk pops back to the saved
 * array. Popped frames go onto a spare list and are reused by later pushes.
 */
package internal;

import j$.util.concurrent.ConcurrentHashMap;

public class TableTraverser {
    /**
     * The array being scanned right now. It is swapped for a forwarded table and restored from a
     * popped frame.
     */
    MapNode[] table;
    private TableStackFrame stack;
    private int index;
    final int stride;
    int baseLimit;
    MapNode current;
    /**
     * Popped frames kept for reuse, so descending again does not allocate a new frame.
     */
    private TableStackFrame spare;
    int baseIndex;

    /**
     * Returns the next node, or null once the base range is used up or the table is null. The
     * result is stored in current, so the next call first follows that node's next chain.
     */
    public final MapNode advance() {
        MapNode node = this.current;
        if (node != null) {
            node = node.next;
        }
        while (node == null) {
            if (this.baseIndex >= this.baseLimit) {
                break;
            }
            MapNode[] nodes = this.table;
            if (nodes == null) {
                break;
            }
            int length = nodes.length;
            int i = this.index;
            if (length <= i) {
                break;
            }
            if (i < 0) {
                break;
            }
            node = ConcurrentHashMap.tabAt(nodes, i);
            if (node != null) {
                // A negative hash marks a special bin: a forwarding node redirects, a BinHeadNode
                // yields its first node, and any other kind is skipped.
                if (node.hash < 0) {
                    if (node instanceof TableForwardingNode) {
                        // Descend into the forwarded table and remember where to resume in this one.
                        this.table = ((TableForwardingNode) node).nextTable;
                        TableStackFrame frame = this.spare;
                        if (frame != null) {
                            this.spare = frame.next;
                        } else {
                            frame = new TableStackFrame();
                        }
                        frame.table = nodes;
                        frame.length = length;
                        frame.index = i;
                        frame.next = this.stack;
                        this.stack = frame;
                        node = null;
                        continue;
                    }
                    if (node instanceof BinHeadNode) {
                        node = ((BinHeadNode) node).first;
                    } else {
                        node = null;
                    }
                }
            }
            if (this.stack != null) {
                // Step through the forwarded table, returning to the saved tables once it is done.
                TableStackFrame frame;
                // Example: a 16-slot table forwarding at index 5 into a 32-slot table visits slot
                // 5, then slot 21. The next step would reach 37, which is past 32, so the frame is
                // popped, restoring index 5 and length 16.
                while (true) {
                    frame = this.stack;
                    if (frame == null) {
                        break;
                    }
                    int frameLength = frame.length;
                    this.index = this.index + frameLength;
                    if (this.index < length) {
                        break;
                    }
                    this.index = frame.index;
                    this.table = frame.table;
                    frame.table = null;
                    TableStackFrame below = frame.next;
                    frame.next = this.spare;
                    this.stack = below;
                    this.spare = frame;
                    length = frameLength;
                }
                // The index moves by stride in the base table only after every frame is popped.
                // Running past the table length restarts at the next base index.
                if (frame == null) {
                    this.index = this.index + this.stride;
                    if (this.index >= length) {
                        int nextBase = this.baseIndex + 1;
                        this.baseIndex = nextBase;
                        this.index = nextBase;
                    }
                }
            } else {
                this.index = i + this.stride;
                if (this.index >= length) {
                    int nextBase = this.baseIndex + 1;
                    this.baseIndex = nextBase;
                    this.index = nextBase;
                }
            }
        }
        this.current = node;
        return node;
    }

    public TableTraverser(MapNode[] table, int stride, int index, int limit) {
        this.table = table;
        this.stride = stride;
        this.index = index;
        this.baseIndex = index;
        this.baseLimit = limit;
        this.current = null;
    }
}
