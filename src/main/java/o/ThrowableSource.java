/*
 * Subclasses supply a Throwable through the single protected abstract cancel method.
 */
package o;

public abstract class ThrowableSource {
      protected abstract Throwable cancel();
}
