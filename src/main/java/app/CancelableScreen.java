package app;

// What CancelClickListener hands its clicks on to.
public interface CancelableScreen {
    void onCancelClicked();

    static void onCancelClicked(CancelableScreen host) {
        host.onCancelClicked();
    }
}
