package o;

// The screen LatLngClickListener hands its clicks on to.
public interface ClickableScreen {
    void handleClick();

    static void handleClick(ClickableScreen screen) {
        screen.handleClick();
    }
}
