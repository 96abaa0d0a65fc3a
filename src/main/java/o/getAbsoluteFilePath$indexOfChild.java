/*
 * Wraps a Function1 as a LiveData Observer, and onChanged passes each value straight to it.
 */
package o;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class getAbsoluteFilePath$indexOfChild implements Observer, findInsertIndex {
    private final Function1 function;

    getAbsoluteFilePath$indexOfChild(Function1 function) {
        Intrinsics.checkNotNullParameter(function, "");
        this.function = function;
    }

    @Override
    public final void onChanged(java.lang.Object obj) {
        this.function.invoke(obj);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        // Equality and hashCode follow the wrapped function, so two wrappers of one function count
        // as one observer. Anything that is not both an Observer and a findInsertIndex is never
        // equal.
        return (!(obj instanceof Observer) || !(obj instanceof findInsertIndex)) ? false : Intrinsics.areEqual((kotlin.Function) this.function, ((findInsertIndex) obj).ResultCallback());
    }

    @Override
    public final int hashCode() {
        return ((kotlin.Function) this.function).hashCode();
    }

    @Override
    public final kotlin.Function<?> ResultCallback() {
        return (kotlin.Function) this.function;
    }
}
