package o;

// A byte sequence read by index (what o/ByteSourceAdapter wraps for StringEscapes).
public interface ByteArraySource {
    int size();

    byte byteAt(int index);
}
