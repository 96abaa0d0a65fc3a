package o;

// A held value with its type and byte size (o/ByteArrayHolder, o/BitmapValueFactory).
public interface ValueHolder<T> {
    Class<T> getType();

    int getSize();

    T get();

    void release();
}
