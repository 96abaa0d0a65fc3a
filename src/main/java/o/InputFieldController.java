package o;

// What FocusChangeHandler hands focus changes on to.
public interface InputFieldController {
    void onFocusChanged(boolean hasFocus);

    static void onFocusChanged(InputFieldController host, boolean hasFocus) {
        host.onFocusChanged(hasFocus);
    }
}
