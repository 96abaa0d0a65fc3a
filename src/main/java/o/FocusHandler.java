package o;

// What FocusChangeForwarder and FocusChangeAdapter hand focus changes on to.
public interface FocusHandler {
    void handleFocus(boolean hasFocus);

    static void handleFocus(FocusHandler host, boolean hasFocus) {
        host.handleFocus(hasFocus);
    }

    static void handleFocusChange(FocusHandler host, boolean hasFocus) {
        host.handleFocus(hasFocus);
    }
}
