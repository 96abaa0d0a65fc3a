/*
 * Adapts a one-argument Kotlin function into a LiveData Observer: onChanged hands each value to
 * the function. Equality and hash come from the function delegate, so two wrappers of the same
 * function compare equal.
 */
package o;

import java.lang.Object;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class FunctionObserver implements Observer, FunctionDelegateProvider {
    private final Function1 function;

    @Override
    public final boolean equals(Object other) {
        boolean l = false;
        if (other instanceof Observer && (other instanceof FunctionDelegateProvider)) {
            return Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
        }
        return l;
    }

    @Override
    public final int hashCode() {
        return this.getFunctionDelegate().hashCode();
    }

    FunctionObserver(Function1 function) {
        this.function = function;
    }

    @Override
    public final KotlinFunction<?> getFunctionDelegate() {
        // The cast requires the wrapped function to also be a KotlinFunction; otherwise equals and
        // hashCode throw ClassCastException.
        return (KotlinFunction<?>) this.function;
    }

    @Override
    public final void onChanged(Object obj) {
        function.invoke(obj);
    }
}
