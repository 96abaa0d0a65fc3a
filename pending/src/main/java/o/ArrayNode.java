/*
 * Searches a table of child nodes for a hash and key. It walks each bucket's chain and descends
 * into nested ArrayNode tables by looping rather than recursing.
 */
package o;

import j$.util.concurrent.ConcurrentHashMap;

public final class ArrayNode extends DataTransportCrashlyticsReportSender {
    public final DataTransportCrashlyticsReportSender[] children;

    public ArrayNode(DataTransportCrashlyticsReportSender[] children) {
        // The hash of -1 marks this node as special, so a lookup that reaches it takes the
        // negative-hash branch below.
        super(-1, null, null, null);
        this.children = children;
    }

    @Override // o.DataTransportCrashlyticsReportSender
    final DataTransportCrashlyticsReportSender startPreview(int hash, java.lang.Object key) {
        DataTransportCrashlyticsReportSender[] table = this.children;
        outer:
        while (key != null && table != null) {
            int length = table.length;
            if (length == 0) {
                break;
            }
            // The bucket index assumes a power-of-two length: with 16 slots and hash 37, 37 & 15
            // gives bucket 5.
            DataTransportCrashlyticsReportSender node = ConcurrentHashMap.startPreview(table, (length - 1) & hash);
            if (node == null) {
                break;
            }
            do {
                int nodeHash = node.dispatchDisplayHint;
                if (nodeHash == hash) {
                    java.lang.Object nodeKey = node.cancel;
                    if (nodeKey == key || nodeKey != null && key.equals(nodeKey)) {
                        return node;
                    }
                }
                // This is reached only after a key mismatch. A negative hash marks a special node
                // whose chain is not followed, so the search hands off from here instead.
                if (nodeHash < 0) {
                    // Nested array nodes are walked in place; other special nodes do their own lookup.
                    if (node instanceof ArrayNode) {
                        table = ((ArrayNode) node).children;
                        continue outer;
                    }
                    return node.startPreview(hash, key);
                }
                node = node.setObjects;
            } while (node != null);
            break;
        }
        return null;
    }
}
