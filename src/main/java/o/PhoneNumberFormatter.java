/*
 * Companion.attach adds a TextWatcher that does its work only in afterTextChanged. It calls the
 * listener with the filtered number and the full text. It never edits the Editable, so the
 * listener call cannot trigger a further change.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

// Reports the digits typed into a phone field, with the text as shown, on every change.
public final class PhoneNumberFormatter {
    public static final Companion Companion = new Companion();

    public interface Listener {
        void onNumberChanged(String number, String formatted);
    }

    public static final class Companion {
        private Companion() {
        }

        public final void attach(EditText editText, String format, final Listener listener) {
            editText.addTextChangedListener(new TextWatcher() {
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                public void afterTextChanged(Editable s) {
                    // The regex keeps only digits and plus signs, so "+855 12-345" becomes
                    // "+85512345", while the second argument stays "+855 12-345".
                    listener.onNumberChanged(s.toString().replaceAll("[^0-9+]", ""), s.toString());
                }
            });
        }
    }
}
