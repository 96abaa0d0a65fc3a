/*
 * Node of a tree-shaped hash bin, with parent, left and right links, a red flag and a prev link,
 * searched by hash and then by key. find starts the search from this node with no key class known
 * yet. findNode works that class out at most once per search and passes it into any recursive
 * call.
 */
package app;

import j$.util.concurrent.ConcurrentHashMap;

public final class HashTreeNode extends HashNode {
    public HashTreeNode prev;
    HashTreeNode right;
    HashTreeNode parent;
    HashTreeNode left;
    boolean red;

    public HashTreeNode(int hash, java.lang.Object key, java.lang.Object value, HashNode next, HashTreeNode parent) {
        super(hash, key, value, next);
        this.parent = parent;
    }

    @Override
    final HashNode find(int i, java.lang.Object obj) {
        return findNode(i, obj, (Class) null);
    }

    // Searches this subtree for the node with the given hash and key.
    public final HashTreeNode findNode(int i, java.lang.Object obj, Class cls) {
        int dir;
        // A null key matches nothing, so the method returns null at once.
        if (obj != null) {
            HashTreeNode node = this;
            do {
                HashTreeNode leftNode = node.left;
                HashTreeNode rightNode = node.right;
                int nodeHash = node.hash;
                if (nodeHash > i) {
                    node = leftNode;
                } else {
                    if (nodeHash < i) {
                        node = rightNode;
                    } else {
                        java.lang.Object nodeKey = node.key;
                        // Equal hash plus the same reference or equals ends the search here. If
                        // one child is missing, the search simply continues into the other.
                        if (nodeKey == obj || (nodeKey != null && obj.equals(nodeKey))) {
                            return node;
                        } else if (leftNode == null) {
                            node = rightNode;
                        } else if (rightNode == null) {
                            node = leftNode;
                        } else {
                            // With both children present and equal hashes, the key class's
                            // Comparable ordering picks the side, e.g. for String keys a negative
                            // compareTo goes left. If the class is not comparable or the keys
                            // compare equal, the right subtree is searched recursively first and
                            // the loop then continues into the left.
                            if (cls == null) {
                                cls = ConcurrentHashMap.comparableClassFor(obj);
                            }
                            if (cls == null || (dir = ConcurrentHashMap.compareComparables(cls, obj, nodeKey)) == 0) {
                                HashTreeNode found = rightNode.findNode(i, obj, cls);
                                if (found != null) {
                                    return found;
                                }
                                node = leftNode;
                            } else {
                                node = dir < 0 ? leftNode : rightNode;
                            }
                        }
                    }
                }
            } while (node != null);
        }
        return null;
    }
}
