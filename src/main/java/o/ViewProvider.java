/*
 * Exposes one accessor that returns a ViewHost.
 */
package o;

public interface ViewProvider {
    ViewHost getView();
}
