package app;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import o.ThrottledClickListener;

// A throttled click listener (o.ThrottledClickListener) set under the name these screens use.
public final class ViewUtils {
    public static void setOnClick(View view, Function1<? super View, Unit> action) {
        view.setOnClickListener(new ThrottledClickListener(action));
    }
}
