package app;

// What FocusChangeForwarder and InputFocusListener hand focus changes on to.
public interface FocusAwareInput {
    void onFocusChanged(boolean hasFocus);

    static void onFocusChanged(FocusAwareInput host, boolean hasFocus) {
        host.onFocusChanged(hasFocus);
    }
}
