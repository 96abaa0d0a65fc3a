package o;

// What ActionClickListener hands its clicks on to.
public interface ActionHost {
    void handleAction();

    static void handleAction(ActionHost host) {
        host.handleAction();
    }
}
