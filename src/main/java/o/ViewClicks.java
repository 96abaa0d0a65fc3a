/*
 * All six entry points end in setOnClick, which replaces the view's click listener with a new
 * ThrottledClickListener wrapping the action. A view holds only one click listener, so calling any
 * of these twice on the same view leaves only the latest action in place.
 */
package o;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The throttled click helper under the member names the screens call; each sets a ThrottledClickListener.
public final class ViewClicks {
    private ViewClicks() {
    }

    public static void setOnClick(View view, Function1<? super View, Unit> action) {
        view.setOnClickListener(new ThrottledClickListener(action));
    }

    public static void setOnClickAction(View view, Function1<? super View, Unit> action) {
        setOnClick(view, action);
    }

    public static void onClick(View view, Function1<? super View, Unit> action) {
        setOnClick(view, action);
    }

    public static void attach(View view, Function1<? super View, Unit> action) {
        setOnClick(view, action);
    }

    public static void setOnSingleClickListener(View view, Function1<? super View, Unit> action) {
        setOnClick(view, action);
    }

    public static void setSafeClickListener(View view, Function1<? super View, Unit> action) {
        setOnClick(view, action);
    }
}
