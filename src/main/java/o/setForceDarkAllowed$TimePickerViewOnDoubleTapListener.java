/*
 * Lets a Kotlin one-argument function observe LiveData: every value onChanged receives is passed
 * straight to it, and the function's result is dropped.
 */
package o;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

// Adapts a Kotlin function to a LiveData Observer.
final class setForceDarkAllowed$TimePickerViewOnDoubleTapListener implements Observer {
    private final Function1 function;

    setForceDarkAllowed$TimePickerViewOnDoubleTapListener(Function1 function) {
        this.function = function;
    }

    @Override
    public final void onChanged(java.lang.Object value) {
        function.invoke(value);
    }
}
