package o;

/** An element of PriorityHeap: knows the heap that holds it and its index there. */
public interface HeapElement {
    java.lang.Object getOwner();

    void setOwner(java.lang.Object owner);

    int getIndex();

    void setIndex(int index);
}
