package o;

// The decoding half of a codec (BitmapCodec); decodes encoded data.
public interface Decoder {
    java.lang.Object ResultCallback(EncodedData encodedData);
}
