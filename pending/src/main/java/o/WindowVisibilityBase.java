/*
 * Abstract base that leaves an int result and a boolean test to subclasses.
 */
package o;

public abstract class WindowVisibilityBase extends getStatusMessage.setObjects {
    protected abstract int ResultCallback();

    protected abstract boolean cancel();
}
