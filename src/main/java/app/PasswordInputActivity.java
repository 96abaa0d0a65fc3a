/*
 * Builds its layout in code from the TITLE and MESSAGE extras, with a password field and an OK
 * button. The caller's callback is stored in a static field by newIntent, so only an intent made
 * there lets OK report anything. OK takes the callback, finishes the screen, then passes the typed
 * text to the callback as a String.
 */
package app;

import android.content.Context;
import android.content.Intent;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;

import kotlin.jvm.functions.Function1;

import o.BaseActivity;

// The password prompt ConfirmPasswordActivity opens: a title, a message, the password and OK, which hands the password to the caller's callback.
public final class PasswordInputActivity extends BaseActivity {
    public static final Companion DEFAULT = new Companion();
    public static final Companion Companion = DEFAULT;
    /**
     * Shared by all instances, so a later newIntent call replaces a callback that has not yet been
     * used. Only one prompt's answer can be waiting at a time.
     */
    private static Function1<java.lang.Object, ?> callback;
    private EditText passwordEdt;

    @Override
    protected View createContentView() {
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setText(getIntent().getStringExtra("TITLE"));
        TextView message = new TextView(this);
        message.setText(getIntent().getStringExtra("MESSAGE"));
        passwordEdt = new EditText(this);
        passwordEdt.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        MaterialButton button = new MaterialButton(this);
        button.setText(kh.com.phillipbank.smartsmsbanking.R.string.ok);
        button.setOnClickListener(v -> submit());
        root.addView(title);
        root.addView(message);
        root.addView(passwordEdt);
        root.addView(button);
        return root;
    }

    private void submit() {
        // Taking and clearing the callback before invoking it means a second tap finds null and
        // cannot report the password twice.
        Function1<java.lang.Object, ?> target = callback;
        callback = null;
        finish();
        if (target != null) {
            target.invoke(passwordEdt.getText().toString());
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public static Intent newIntent(Context context, String title, String message, Function1 onPassword) {
            callback = onPassword;
            return new Intent(context, PasswordInputActivity.class).putExtra("TITLE", title).putExtra("MESSAGE", message);
        }
    }
}
