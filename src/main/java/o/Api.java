/*
 * A stateless singleton of static view helpers. Some forward to ViewCompat, others call the View
 * method directly, and service returns its argument unchanged.
 */
package o;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

/** ViewCompat under the name its copies call. */
public final class Api {
    /**
     * The constructor is private and every member is static, so INSTANCE holds no state and is the
     * only instance.
     */
    public static final Api INSTANCE = new Api();

    private Api() {
    }

    // The bank API client of a ServiceHolder.
    public static BankingApi service(BankingApi client) {
        // Returns the same reference it receives, including null.
        return client;
    }

    /**
     * Makes the same call as setOnApplyWindowInsetsListener below. Both register the listener
     * through ViewCompat.
     */
    public static void setObjects(View view, OnApplyWindowInsetsListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }

    public static void setOnApplyWindowInsetsListener(View view, OnApplyWindowInsetsListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }

    public static void setTransitionName(View view, String name) {
        ViewCompat.setTransitionName(view, name);
    }

    public static String getTransitionName(View view) {
        return ViewCompat.getTransitionName(view);
    }

    public static void setBackground(View view, Drawable background) {
        view.setBackground(background);
    }

    public static int getLayoutDirection(View view) {
        return view.getLayoutDirection();
    }

    public static void postOnAnimation(View view, Runnable action) {
        view.postOnAnimation(action);
    }

    public static void postOnAnimationDelayed(View view, Runnable action, long delayMillis) {
        view.postOnAnimationDelayed(action, delayMillis);
    }

    /**
     * Sets the accessibility pane title through ViewCompat, so this name differs from the method
     * it calls.
     */
    public static void setPaneTitle(View view, CharSequence title) {
        ViewCompat.setAccessibilityPaneTitle(view, title);
    }

    public static boolean isLaidOut(View view) {
        return view.isLaidOut();
    }

    public static int getMinimumHeight(View view) {
        return view.getMinimumHeight();
    }
}
