package app;

import android.widget.EditText;

import o.MaskWatcher;

/** o.MaskWatcher under the name and listener the BSB field calls; maskFilled when every slot is taken. */
public final class MaskedInputWatcher {
    private MaskedInputWatcher() {
    }

    public interface ValueListener {
        void onTextChanged(boolean maskFilled, String extractedValue, String formattedValue);
    }

    public static MaskWatcher installOn(EditText editText, String format, ValueListener listener) {
        int slots = format.replaceAll("[^0Aa]", "").length();
        return MaskWatcher.Companion.attach(editText, format, (extracted, formatted) -> listener.onTextChanged(extracted.length() == slots, extracted, formatted));
    }
}
