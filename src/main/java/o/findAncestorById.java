/*
 * A TextWatcher that strips every non-digit from the field, lays the digits into the mask, writes
 * the result back and reports the shown text and the raw digits to its listener after each edit.
 * startPreview.startPreview builds a watcher and registers it on the EditText in one step. The
 * selfChange flag keeps the watcher's own write-back from being formatted and reported a second
 * time.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/** Phone-number field watcher: lays the typed digits into the mask ('#' = a digit) and reports (shown text, digits). */
public final class findAncestorById implements TextWatcher {
    public static final startPreview ResultCallback = new startPreview();

    private final String mask;
    private final EditText editText;
    private final cancel listener;
    /**
     * True only while this watcher sets the text itself, so the nested afterTextChanged call
     * returns at once.
     */
    private boolean selfChange;

    public findAncestorById(String mask, EditText editText, cancel listener) {
        this.mask = mask;
        this.editText = editText;
        this.listener = listener;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (selfChange) {
            return;
        }
        String digits = s.toString().replaceAll("\\D", "");
        // An empty mask leaves the typed text as it is, but the listener still gets the stripped
        // digits.
        String text = mask.isEmpty() ? s.toString() : format(digits);
        // The text is written back only when formatting changed it, so an edit that already
        // matches the mask causes no extra setText call.
        if (!text.equals(s.toString())) {
            selfChange = true;
            editText.setText(text);
            editText.setSelection(text.length());
            selfChange = false;
        }
        listener.setObjects(text, digits);
    }

    private String format(String digits) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        // Example: mask "### ###" with digits "12345" gives "123 45". The loop stops when the
        // digits run out, so no trailing mask literal is added, and digits beyond the last '#' are
        // appended unformatted after the loop.
        for (int i = 0; i < mask.length() && next < digits.length(); i++) {
            char m = mask.charAt(i);
            out.append(m == '#' ? digits.charAt(next++) : m);
        }
        return out.append(digits.substring(next)).toString();
    }

    public interface cancel {
        void setObjects(String text, String rawText);
    }

    public static final class startPreview {
        public findAncestorById startPreview(EditText editText, String mask, cancel listener) {
            findAncestorById watcher = new findAncestorById(mask, editText, listener);
            editText.addTextChangedListener(watcher);
            return watcher;
        }
    }
}
