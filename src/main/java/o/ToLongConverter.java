/*
 * A single-method interface that turns any object into a long.
 */
package o;

public interface ToLongConverter {
    long convert(java.lang.Object obj);
}
