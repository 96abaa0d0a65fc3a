package app;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The throttled click listener (ViewClicks) under the name the account options dialog calls.
public final class ClickBinderKt {
    private ClickBinderKt() {
    }

    public static void bind(View view, Function1<? super View, Unit> action) {
        ViewClicks.setSafeClickListener(view, action);
    }
}
