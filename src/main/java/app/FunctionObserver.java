/*
 * Adapts a Kotlin one-argument function to a LiveData observer: each change is handed to the
 * function and its result is discarded. Equality and the hash code both come from the wrapped
 * function, so two wrappers around the same function compare equal and hash alike.
 */
package app;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class FunctionObserver implements androidx.lifecycle.Observer, FunctionDelegateAdapter {
    private final Function1 function;

    @Override
    public final boolean equals(Object other) {
        boolean result = false;
        // Only objects that are both observers and function adapters can compare equal; for those,
        // the two delegate functions are compared.
        if (other instanceof Observer && other instanceof FunctionDelegateAdapter) {
            result = Intrinsics.areEqual((kotlin.Function) function,
                    ((FunctionDelegateAdapter) other).getFunctionDelegate());
        }

        return result;
    }

    @Override
    public final int hashCode() {
        return ((kotlin.Function) function).hashCode();
    }

    FunctionObserver(Function1 function) {
        Intrinsics.checkNotNullParameter(function, "");
        this.function = function;
    }

    @Override
    public final kotlin.Function<?> getFunctionDelegate() {
        return (kotlin.Function) function;
    }

    @Override
    public final void onChanged(Object value) {
        function.invoke(value);
    }
}
