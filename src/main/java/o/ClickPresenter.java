package o;

// What ClickPresenterListener hands its clicks on to.
public interface ClickPresenter {
    void handleClick();

    static void handleClick(ClickPresenter host) {
        host.handleClick();
    }
}
