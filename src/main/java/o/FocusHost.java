package o;

// What FocusDelegate hands focus changes on to.
public interface FocusHost {
    void onFocusChanged(boolean hasFocus);

    static void onFocusChanged(FocusHost host, boolean hasFocus) {
        host.onFocusChanged(hasFocus);
    }
}
