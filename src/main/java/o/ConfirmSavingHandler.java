package o;

// What ConfirmSavingOnClickListener hands its clicks on to.
public interface ConfirmSavingHandler {
    void handleClick();

    static void handleClick(ConfirmSavingHandler host) {
        host.handleClick();
    }
}
