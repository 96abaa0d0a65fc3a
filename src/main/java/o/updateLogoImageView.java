/*
 * Abstract base whose setObjects(long) does nothing unless a subclass overrides it.
 */
package o;

public abstract class updateLogoImageView {
    public void setObjects(long value) {
    }
}
