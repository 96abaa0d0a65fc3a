package o;

// The loop position that the screens' string decoders keep in an object.
public final class DecodeCounter {
    public int index;
}
