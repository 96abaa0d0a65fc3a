/*
 * Wraps a one-argument Kotlin function as a lifecycle Observer and passes each onChanged value to
 * it. Equality and hash code come from the wrapped function, so two wrappers around the same
 * function compare equal.
 */
package o;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class FunctionObserver implements Observer, FunctionDelegating {
    private final Function1 function;

    @Override
    public final boolean equals(java.lang.Object obj) {
        // The other object must be both an Observer and a FunctionDelegating; anything else,
        // including null, is unequal even if it wraps the same function.
        if ((obj instanceof Observer) && (obj instanceof FunctionDelegating)) {
            return Intrinsics.areEqual((KotlinFunction) this.function,
                    ((FunctionDelegating) obj).getDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ((KotlinFunction) this.function).hashCode();
    }

    FunctionObserver(Function1 function) {
        Intrinsics.checkNotNullParameter(function, "");
        this.function = function;
    }

    @Override
    public final KotlinFunction<?> getDelegate() {
        return (KotlinFunction) this.function;
    }

    @Override
    public final void onChanged(java.lang.Object obj) {
        this.function.invoke(obj);
    }
}
