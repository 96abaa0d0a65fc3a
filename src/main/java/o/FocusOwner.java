package o;

// What FocusOwnerChangeHandler hands focus changes on to.
public interface FocusOwner {
    void onFocusChanged(boolean hasFocus);

    static void onFocusChanged(FocusOwner host, boolean hasFocus) {
        host.onFocusChanged(hasFocus);
    }
}
