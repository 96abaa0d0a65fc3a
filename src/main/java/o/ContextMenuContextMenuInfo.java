/*
 * A single-method callback interface whose cancel receives a Container and an int code.
 */
package o;

public interface ContextMenuContextMenuInfo {
    void cancel(Container<?> container, int code);
}
