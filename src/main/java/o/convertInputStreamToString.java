/*
 * Single-method interface that maps a long value to some object.
 */
package o;

public interface convertInputStreamToString {
    java.lang.Object startPreview(long value);
}
