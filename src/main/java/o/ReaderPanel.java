package o;

// What ReaderClickListener hands its clicks on to.
public interface ReaderPanel {
    void onActionClicked();

    static void onActionClicked(ReaderPanel host) {
        host.onActionClicked();
    }
}
