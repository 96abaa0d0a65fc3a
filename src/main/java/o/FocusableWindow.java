package o;

// What WindowFocusChangeListener hands focus changes on to.
public interface FocusableWindow {
    void setObjects(boolean hasFocus);

    static void setObjects(FocusableWindow window, boolean hasFocus) {
        window.setObjects(hasFocus);
    }
}
