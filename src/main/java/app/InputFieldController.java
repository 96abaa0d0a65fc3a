package app;

// What FieldFocusListener and FocusChangeDelegate hand focus changes on to.
public interface InputFieldController {
    void onFieldFocusChanged(boolean hasFocus);

    static void onFieldFocusChanged(InputFieldController host, boolean hasFocus) {
        host.onFieldFocusChanged(hasFocus);
    }

    static void handleFocusChange(InputFieldController host, boolean hasFocus) {
        host.onFieldFocusChanged(hasFocus);
    }
}
