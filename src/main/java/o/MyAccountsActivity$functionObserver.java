/*
 * Adapts a Kotlin function to a LiveData Observer: each changed value goes unchanged to the
 * wrapped function, and its result is dropped.
 */
package o;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

// A Kotlin function as a LiveData Observer.
final class MyAccountsActivity$functionObserver implements Observer {
    private final Function1 function;

    MyAccountsActivity$functionObserver(final Function1 function) {
        this.function = function;
    }

    @Override
    public final void onChanged(final java.lang.Object value) {
        this.function.invoke(value);
    }
}
