package common;

// What ScreenClickListener hands its clicks on to.
public interface ClickableScreen {
    void handleClick();

    static void handleClick(ClickableScreen host) {
        host.handleClick();
    }
}
