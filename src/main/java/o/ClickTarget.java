package o;

// What the click delegates of this package hand their clicks on to.
public interface ClickTarget {
    void handleClick();
    void cancel();
    void ResultCallback();

    static void handleClick(ClickTarget host) {
        host.handleClick();
    }

    static void cancel(ClickTarget host) {
        host.cancel();
    }

    static void ResultCallback(ClickTarget host) {
        host.ResultCallback();
    }
}
