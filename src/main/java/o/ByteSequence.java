package o;

// A serialized byte sequence (o/Camera2Fragment's key factories take one); the checkout calls no members on it there.
public interface ByteSequence {
}
