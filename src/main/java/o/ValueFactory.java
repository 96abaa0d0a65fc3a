package o;

// Builds a ValueHolder from a source (o/BitmapValueFactory).
public interface ValueFactory {
    ValueHolder create(java.lang.Object source, int width, int height, ReleaseCallback releaseCallback);

    boolean canEncode(java.lang.Object source, ReleaseCallback releaseCallback);
}
