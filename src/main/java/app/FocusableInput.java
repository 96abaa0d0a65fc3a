package app;

// What AutoScaleMinRestriction hands focus changes on to.
public interface FocusableInput {
    void onFocusChanged(boolean hasFocus);

    static void onFocusChanged(FocusableInput host, boolean hasFocus) {
        host.onFocusChanged(hasFocus);
    }
}
