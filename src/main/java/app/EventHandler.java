/*
 * Single-method callback that receives an Event to handle.
 */
package app;

public interface EventHandler {
    void handleEvent(Event event);
}
