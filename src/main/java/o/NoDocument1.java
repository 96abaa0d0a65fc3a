/*
 * Functional interface with one no-argument method, so a lambda or method reference can implement
 * it.
 */
package o;

@FunctionalInterface
public interface NoDocument1 {
    void startPreview();
}
