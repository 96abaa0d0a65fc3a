/*
 * Callback receiving two integer values when a size changes.
 */
package o;

public interface SizeListener {
    void onSizeChanged(int i, int i2);
}
