package app;

import android.content.Context;
import android.text.Editable;
import android.widget.EditText;

import o.InputFieldHelper;

// The account field's keypad (from the server's code) and its digits grouped by three, under the names the template form calls.
public final class AccountFormatter {
    private AccountFormatter() {
    }

    public static void applyToEditText(EditText editText, String keypad, boolean masked) {
        InputFieldHelper.applyInputType(editText, keypad, masked);
    }

    public static void formatEditable(Editable editable, Context context, String keypad, boolean masked) {
        InputFieldHelper.onCustom(editable, 3, context.getResources().getDimensionPixelSize(2131165914));
    }

    public static String format(String accountNumber, int lastDigits) {
        return kotlin.text.StringsKt.takeLast(accountNumber, lastDigits);
    }
}
