package o;

// A codec's encoded form (o/BitmapCodec): its text.
public interface EncodedData {
    String ResultCallback();
}
