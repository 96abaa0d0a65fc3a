package o;

// What QbInputClickHandler hands its clicks on to.
public interface QbInputView {
    void handleClick();

    static void handleClick(QbInputView host) {
        host.handleClick();
    }
}
