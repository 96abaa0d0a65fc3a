/*
 * Hides the soft keyboard by calling InputMethodManager.hideSoftInputFromWindow with flags 0,
 * using a view's window token. hideKeyboard requires a non-null activity and uses its focused
 * view. hideKeyboardFromView accepts null arguments and skips the call when no InputMethodManager
 * is found. hide simply delegates to it.
 */
package o;

import android.app.Activity;
import android.os.IBinder;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import kotlin.jvm.internal.Intrinsics;

public final class KeyboardUtils {
    public static final KeyboardUtils INSTANCE = new KeyboardUtils();

    private KeyboardUtils() {
    }

    public static void hideKeyboard(Activity activity) {
        View view;
        Intrinsics.checkNotNullParameter(activity, "");
        View currentFocus = activity.getCurrentFocus();
        // With nothing focused, a new View is created. It is not attached to any window, so the
        // token taken from it is null.
        if (currentFocus == null) {
            view = new View(activity);
        } else {
            view = currentFocus;
        }
        // The string is the Context.INPUT_METHOD_SERVICE name, cast below without an instanceof
        // check.
        java.lang.Object systemService = activity.getSystemService("input_method");
        Intrinsics.checkNotNullExpressionValue(systemService, "");
        InputMethodManager inputMethodManager = (InputMethodManager) systemService;
        IBinder windowToken = view.getWindowToken();
        inputMethodManager.hideSoftInputFromWindow(windowToken, 0);
    }

    public static void hideKeyboardFromView(Activity activity, View view) {
        InputMethodManager inputMethodManager;
        java.lang.Object systemService;
        IBinder windowToken = null;
        if (activity != null) {
            systemService = activity.getSystemService("input_method");
        } else {
            systemService = null;
        }
        // A null activity leaves systemService null, which fails instanceof, so no hide call is
        // made.
        if (systemService instanceof InputMethodManager) {
            inputMethodManager = (InputMethodManager) systemService;
        } else {
            inputMethodManager = null;
        }
        if (inputMethodManager != null) {
            if (view != null) {
                windowToken = view.getWindowToken();
            }
            // Still called when view is null, passing a null window token.
            inputMethodManager.hideSoftInputFromWindow(windowToken, 0);
        }
    }

    public static void hide(Activity activity, View view) {
        hideKeyboardFromView(activity, view);
    }
}
