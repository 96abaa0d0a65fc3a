package o;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The throttled click extension as the fragments call it: sets a ThrottledClickListener.
public final class SafeClickExtensions {
    private SafeClickExtensions() {
    }

    public static void setOnSafeClickListener(View view, Function1<? super View, Unit> action) {
        view.setOnClickListener(new ThrottledClickListener(action));
    }
}
