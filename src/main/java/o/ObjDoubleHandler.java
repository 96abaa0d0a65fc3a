package o;

// What an ObjDoubleForwarder hands each (object, double) pair to.
public interface ObjDoubleHandler {
    void handle(java.lang.Object obj, double value);
}
