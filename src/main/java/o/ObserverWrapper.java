/*
 * Wraps a Kotlin Function1 as a LiveData Observer and passes each onChanged value to it. Equality
 * and hash code follow the wrapped function, so two wrappers of one function are equal.
 */
package o;

import java.lang.Object;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class ObserverWrapper implements Observer, Identity {
    private final Function1 function;

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof Observer) && (obj instanceof Identity)) {
            // The function is cast to FunctionRef here, in hashCode and in getWrapped, so it must
            // be a FunctionRef or these calls throw.
            return Intrinsics.areEqual((Object) (FunctionRef) this.function, (Object) ((Identity) obj).getWrapped());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ((FunctionRef) this.function).hashCode();
    }

    ObserverWrapper(Function1 function1) {
        Intrinsics.checkNotNullParameter(function1, "");
        this.function = function1;
    }

    @Override
    public final FunctionRef<?> getWrapped() {
        return (FunctionRef) this.function;
    }

    @Override
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }
}
