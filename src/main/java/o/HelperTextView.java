package o;

// The view HelperTextClickListener hands its clicks on to.
public interface HelperTextView {
    void handleClick();

    static void handleClick(HelperTextView view) {
        view.handleClick();
    }
}
