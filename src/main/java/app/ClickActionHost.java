package app;

// What ActionClickListener hands its clicks on to.
public interface ClickActionHost {
    void onActionClicked();

    static void onActionClicked(ClickActionHost host) {
        host.onActionClicked();
    }
}
