package app;

// What ClickTargetListener hands its clicks on to.
public interface ClickTarget {
    void handleClick();

    static void handleClick(ClickTarget host) {
        host.handleClick();
    }
}
