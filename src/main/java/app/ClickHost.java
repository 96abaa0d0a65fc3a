package app;

// What HostClickListener and OrientationClickListener hand their clicks on to.
public interface ClickHost {
    void handleClick();

    static void handleClick(ClickHost host) {
        host.handleClick();
    }
}
