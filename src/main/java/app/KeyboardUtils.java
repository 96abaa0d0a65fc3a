/*
 * hideKeyboard(activity) calls o.KeyboardUtils.hideKeyboard. The two-argument hideKeyboard and
 * hideKeyboardFrom both call hideKeyboardFromView, so these two names are interchangeable.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.EditText;

import core.ShowKeyboardRunnable;

// o.KeyboardUtils under the names these screens call, plus showing the keyboard through core.ShowKeyboardRunnable.
public final class KeyboardUtils {
    /**
     * Gives Kotlin callers an object to reach through; the methods themselves are static.
     */
    public static final KeyboardUtils INSTANCE = new KeyboardUtils();

    private KeyboardUtils() {
    }

    public static void hideKeyboard(Activity activity) {
        o.KeyboardUtils.hideKeyboard(activity);
    }

    public static void hideKeyboard(Activity activity, View view) {
        o.KeyboardUtils.hideKeyboardFromView(activity, view);
    }

    public static void hideKeyboardFrom(Activity activity, View view) {
        o.KeyboardUtils.hideKeyboardFromView(activity, view);
    }

    public static void showKeyboard(EditText editText, Context context) {
        // Posted rather than run at once, so it runs later on the UI thread. If the field is not
        // yet attached, View.post holds the runnable until it is.
        editText.post(new ShowKeyboardRunnable(context, editText));
    }
}
