package o;

/** Extracts an int key from an element. */
public interface KeyExtractor {
    int extractKey(java.lang.Object element);
}
