/*
 * Reformats an EditText's text after each edit so it follows a mask, and reports both the raw
 * characters and the shown text. Companion.attach strips the brackets and registers the watcher.
 * afterTextChanged walks mask and input together, rewrites the text when it differs, and calls the
 * listener.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/** A text mask such as "[Aa00]-[0000]": inside brackets 0 takes a digit and A/a a letter; other characters are fixed. */
public final class MaskWatcher implements TextWatcher {
    public static final Companion Companion = new Companion();
    private final String mask;
    private final Listener listener;
    private boolean editing;

    public interface Listener {
        void onValueChanged(String extracted, String formatted);
    }

    public static final class Companion {
        private Companion() {
        }

        public final MaskWatcher attach(EditText editText, String format, Listener listener) {
            // With the brackets removed, each 0, A or a anywhere in the format becomes a slot. A
            // and a both take any letter and keep its case.
            MaskWatcher watcher = new MaskWatcher(format.replace("[", "").replace("]", ""), listener);
            editText.addTextChangedListener(watcher);
            return watcher;
        }
    }

    private MaskWatcher(String mask, Listener listener) {
        this.mask = mask;
        this.listener = listener;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public final void afterTextChanged(Editable s) {
        // The replace below fires afterTextChanged again, and this flag ends that nested pass.
        if (editing) {
            return;
        }
        StringBuilder extracted = new StringBuilder();
        StringBuilder formatted = new StringBuilder();
        int in = 0;
        // Example, with mask Aa00-0000 and input ab12345: a, b, 1 and 2 fill slots and the dash is
        // added. Then 3, 4 and 5 fill three slots, giving ab12-345 and extracted ab12345.
        for (int i = 0; i < mask.length() && in < s.length(); i++) {
            char slot = mask.charAt(i);
            boolean digit = slot == '0';
            if (!digit && slot != 'A' && slot != 'a') {
                formatted.append(slot);
                // A typed separator is consumed, and a missing one is inserted.
                if (s.charAt(in) == slot) {
                    in++;
                }
                continue;
            }
            // Characters that don't fit the slot are dropped.
            while (in < s.length() && !(digit ? Character.isDigit(s.charAt(in)) : Character.isLetter(s.charAt(in)))) {
                in++;
            }
            if (in == s.length()) {
                break;
            }
            extracted.append(s.charAt(in));
            formatted.append(s.charAt(in++));
        }
        if (!formatted.toString().equals(s.toString())) {
            editing = true;
            s.replace(0, s.length(), formatted);
            editing = false;
        }
        listener.onValueChanged(extracted.toString(), formatted.toString());
    }
}
