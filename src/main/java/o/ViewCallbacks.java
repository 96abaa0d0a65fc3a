package o;

import android.view.View;

import kotlin.jvm.functions.Function1;

// Runs a callback with the view each time it is laid out.
public final class ViewCallbacks {
    private ViewCallbacks() {}

    public static void register(View view, Function1 callback) {
        view.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> callback.invoke(v));
    }
}
