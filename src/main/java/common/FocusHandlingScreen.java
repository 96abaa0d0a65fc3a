package common;

// The screen that FieldFocusListener hands a field's focus changes on to.
public interface FocusHandlingScreen {
    void onFieldFocusChanged(FocusTarget field, boolean hasFocus);

    static void onFieldFocusChanged(FocusTarget field, FocusHandlingScreen screen, boolean hasFocus) {
        screen.onFieldFocusChanged(field, hasFocus);
    }
}
