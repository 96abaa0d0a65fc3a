/*
 * Turns a Kotlin one-argument function into a view click listener whose argument is the clicked
 * view.
 */
package o;

import android.view.View;

import kotlin.jvm.functions.Function1;

/** view.setOnClickListener { onClick(it) } */
public final class applyThemeOverlay {
    private applyThemeOverlay() {
    }

    public static void dispatchDisplayHint(View view, Function1 onClick) {
        view.setOnClickListener(onClick::invoke);
    }
}
