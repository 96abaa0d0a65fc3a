package o;

// The decoding half of a codec (BitmapCodec); the screens that hold one call nothing on it.
public interface Decoder {
}
