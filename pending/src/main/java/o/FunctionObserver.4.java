/*
 * Adapts a Kotlin one-argument function to an Observer: onChanged passes each value straight to
 * the function. Equality and hash code come from the wrapped function, so two wrappers around the
 * same function compare equal.
 */
package o;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Observer that hands every value to a Kotlin function.
final class FunctionObserver implements Observer, findInsertIndex {
    private final Function1 function;

    @Override
    public final boolean equals(java.lang.Object obj) {
        // Equal only to an object that is both an Observer and a findInsertIndex and whose
        // ResultCallback() result equals the wrapped function.
        boolean isObserver = obj instanceof Observer;
        if (isObserver && (obj instanceof findInsertIndex)) {
            return Intrinsics.areEqual(
                    (sendStickyBroadcast) this.function,
                    (java.lang.Object) ((findInsertIndex) obj).ResultCallback());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Taken from the function, so it stays consistent with equals.
        return ((sendStickyBroadcast) this.function).hashCode();
    }

    FunctionObserver(Function1 function1) {
        // A null function fails the Kotlin parameter check here, so the field is never null
        // afterwards.
        Intrinsics.checkNotNullParameter(function1, "");
        this.function = function1;
    }

    @Override
    public final sendStickyBroadcast<?> ResultCallback() {
        return (sendStickyBroadcast) this.function;
    }

    @Override
    public final void onChanged(java.lang.Object obj) {
        this.function.invoke(obj);
    }
}
