package app;

// What FocusChangeListener hands focus changes on to.
public interface FocusTarget {
    void onFocusChanged(boolean hasFocus);

    static void onFocusChanged(FocusTarget host, boolean hasFocus) {
        host.onFocusChanged(hasFocus);
    }
}
