package o;

// What FocusListener and FocusForwarder hand focus changes on to.
public interface FocusTarget {
    void handleFocusChange(boolean hasFocus);

    static void handleFocusChange(FocusTarget host, boolean hasFocus) {
        host.handleFocusChange(hasFocus);
    }
}
