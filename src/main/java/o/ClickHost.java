package o;

// What the orphan click listeners of this package hand their clicks on to.
public interface ClickHost {
    void handleClick();
    void onClicked();
    void onViewClicked();

    static void handleClick(ClickHost host) {
        host.handleClick();
    }

    static void onClicked(ClickHost host) {
        host.onClicked();
    }

    static void onViewClicked(ClickHost host) {
        host.onViewClicked();
    }
}
