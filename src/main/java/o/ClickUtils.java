package o;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// A throttled click listener (ThrottledClickListener) set under the name the purchase history screen uses.
public final class ClickUtils {
    private ClickUtils() {
    }

    public static void setSafeOnClickListener(View view, Function1<? super View, Unit> action) {
        view.setOnClickListener(new ThrottledClickListener(action));
    }
}
