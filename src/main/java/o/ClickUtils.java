package o;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// A throttled click listener (ThrottledClickListener) set under the names the purchase history screen and the statement detail sheet use.
public final class ClickUtils {
    private ClickUtils() {
    }

    public static void setSafeOnClickListener(View view, Function1<? super View, Unit> action) {
        view.setOnClickListener(new ThrottledClickListener(action));
    }

    public static void setOnSingleClick(View view, Function1<? super View, Unit> action) {
        setSafeOnClickListener(view, action);
    }
}
