package common;

// What DrawableCallbackClickListener hands its clicks on to.
public interface DrawableCallback {
    void handleClick();

    static void handleClick(DrawableCallback host) {
        host.handleClick();
    }
}
