package o;

// A resource that MainThreadDispatcher recycles.
public interface RecyclableResource<T> {
    void recycle();
}
