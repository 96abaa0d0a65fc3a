/*
 * Adapts a Kotlin one-argument function into a LiveData Observer, so each onChanged value is
 * passed straight to that function. Equality and hash code come from the wrapped function, so two
 * wrappers around equal functions count as the same observer.
 */
package o;

import java.lang.Object;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class FunctionObserver implements Observer, FunctionDelegateOwner {
    private final Function1 function;

    FunctionObserver(Function1 function1) {
        Intrinsics.checkNotNullParameter(function1, "");
        this.function = function1;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only to objects that are both Observer and FunctionDelegateOwner and expose an
        // equal delegate; the function must be a BaseFunction, or the cast throws
        // ClassCastException.
        return (obj instanceof Observer && obj instanceof FunctionDelegateOwner)
                ? Intrinsics.areEqual((BaseFunction) this.function, ((FunctionDelegateOwner) obj).getFunctionDelegate())
                : false;
    }

    @Override
    public final int hashCode() {
        return ((BaseFunction) this.function).hashCode();
    }

    @Override
    public final BaseFunction<?> getFunctionDelegate() {
        return (BaseFunction) this.function;
    }

    @Override
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }
}
