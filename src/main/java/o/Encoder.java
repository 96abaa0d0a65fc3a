package o;

// The encoding half of a codec (o/BitmapCodec).
public interface Encoder {
    EncodedData setObjects(java.lang.Object value);
}
