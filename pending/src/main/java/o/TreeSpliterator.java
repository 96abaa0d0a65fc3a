/*
 * Spliterator over the leaves of a TreeNode tree, walking node's children from index onward.
 * trySplit hands off whole children as separate spliterators. On reaching the last child it
 * descends into it, so this spliterator's own range keeps shrinking, and once that child is a leaf
 * it delegates to the leaf's spliterator. ensureCurrent starts traversal with the delegate, or
 * with the first non-empty leaf found depth-first among the remaining children, and from then on
 * trySplit returns null.
 */
package o;

import j$.util.Spliterator;

import java.util.ArrayDeque;
import java.util.Comparator;
import java.util.Deque;

abstract class TreeSpliterator implements Spliterator {
  /**
   * Spliterator being traversed; once non-null, traversal has begun and splitting stops.
   */
  Spliterator current;
  
  Spliterator delegate;
  
  /**
   * First child of node not yet handed off by trySplit.
   */
  private int index;
  
  ArrayDeque pending;
  
  TreeNode node;
  
  TreeSpliterator(TreeNode paramTreeNode) {
    this.node = paramTreeNode;
  }
  
  /**
   * Children are pushed in reverse so child 0 ends up at the front: for children A, B the deque
   * becomes A, B and the walk stays left to right. Leaves whose count is 0 or less are skipped.
   */
  protected static TreeNode findLeaf(Deque paramDeque) {
    while (true) {
      TreeNode treeNode = (TreeNode)paramDeque.pollFirst();
      if (treeNode == null)
        return null; 
      if (treeNode.childCount() == 0) {
        if (treeNode.count() <= 0L)
          continue; 
        return treeNode;
      } 
      for (int i = treeNode.childCount() - 1; i >= 0; i--)
        paramDeque.addFirst(treeNode.getChild(i)); 
    } 
  }
  
  public final asDoubleSpliteratorHolder asDoubleSpliterator() {
    return (asDoubleSpliteratorHolder)trySplit();
  }
  
  public final asIntSpliteratorHolder asIntSpliterator() {
    return (asIntSpliteratorHolder)trySplit();
  }
  
  public final asLongSpliteratorHolder asLongSpliterator() {
    return (asLongSpliteratorHolder)trySplit();
  }
  
  public final asPrimitiveSpliteratorHolder asPrimitiveSpliterator() {
    return (asPrimitiveSpliteratorHolder)trySplit();
  }
  
  @Override
  public final int characteristics() {
    // 64 is Spliterator.SIZED, so getExactSizeIfKnown always returns estimateSize.
    return 64;
  }
  
  protected final Deque childrenDeque() {
    ArrayDeque arrayDeque = new ArrayDeque(8);
    for (int i = this.node.childCount() - 1; i >= this.index; i--)
      arrayDeque.addFirst(this.node.getChild(i)); 
    return arrayDeque;
  }
  
  protected final boolean ensureCurrent() {
    if (this.node == null)
      return false; 
    if (this.current == null) {
      Spliterator spliterator2 = this.delegate;
      Spliterator spliterator1 = spliterator2;
      if (spliterator2 == null) {
        Deque deque = childrenDeque();
        this.pending = (ArrayDeque) deque;
        TreeNode treeNode = findLeaf(deque);
        if (treeNode == null) {
          this.node = null;
          return false;
        } 
        spliterator1 = treeNode.spliterator();
      } 
      this.current = spliterator1;
    } 
    return true;
  }
  
  @Override
  public final long estimateSize() {
    TreeNode treeNode = this.node;
    long l = 0L;
    if (treeNode == null)
      return 0L; 
    Spliterator spliterator = this.delegate;
    if (spliterator != null)
      return spliterator.estimateSize(); 
    // Example: index 1 over children with counts 4, 2, 5 gives 2 + 5 = 7.
    for (int i = this.index; i < this.node.childCount(); i++)
      l += this.node.getChild(i).count(); 
    return l;
  }
  
  @Override
  public final long getExactSizeIfKnown() {
    boolean bool;
    if ((characteristics() & 0x40) == 0) {
      bool = true;
    } else {
      bool = false;
    } 
    return bool ? -1L : estimateSize();
  }
  
  @Override
  public final Comparator getComparator() {
    throw new IllegalStateException();
  }
  
  @Override
  public final boolean hasCharacteristics(int paramInt) {
    boolean bool;
    if ((characteristics() & paramInt) == paramInt) {
      bool = true;
    } else {
      bool = false;
    } 
    return bool;
  }
  
  @Override
  public final Spliterator trySplit() {
    if (this.node == null || this.current != null)
      return null; 
    Spliterator spliterator = this.delegate;
    if (spliterator != null)
      return spliterator.trySplit(); 
    // Example with three children and index 0: the first call returns child 0, the second child 1,
    // and the third makes child 2 the new node.
    if (this.index < this.node.childCount() - 1)
      return this.node.getChild(this.index++).spliterator(); 
    this.node = this.node.getChild(this.index);
    if (this.node.childCount() == 0) {
      this.delegate = this.node.spliterator();
      return this.delegate.trySplit();
    } 
    // Child 0 of the new node is returned right away, so index restarts at 1.
    this.index = 1;
    return this.node.getChild(0).spliterator();
  }
}
