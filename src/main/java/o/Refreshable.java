package o;

/**
 * Indicates an object that needs to be refreshed.
 */
public interface Refreshable {
    /**
     * Brings this object up to date; no timing is fixed here.
     */
    void refresh();
}
