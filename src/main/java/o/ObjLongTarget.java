package o;

// What an ObjLongConsumerBridge hands each (object, long) pair to.
public interface ObjLongTarget {
    void handle(java.lang.Object obj, long value);
}
