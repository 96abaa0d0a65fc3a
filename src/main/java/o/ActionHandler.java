package o;

// What the action click listeners of this package hand their clicks on to.
public interface ActionHandler {
    void handle();
    void handleClick();

    static void handle(ActionHandler host) {
        host.handle();
    }

    static void handleClick(ActionHandler host) {
        host.handleClick();
    }
}
