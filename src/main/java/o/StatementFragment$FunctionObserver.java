/*
 * Adapts a Kotlin Function1 to a LiveData Observer, passing each changed value straight to the
 * function. Equality and hash code follow the wrapped function, so two wrappers around one
 * function compare equal.
 */
package o;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class StatementFragment$FunctionObserver implements Observer, findInsertIndex {
    private final Function1 function;

    @Override
    public final boolean equals(Object other) {
        // Another object is equal only if it is both an Observer and a findInsertIndex, and its
        // ResultCallback returns an equal function.
        return other instanceof Observer && other instanceof findInsertIndex
                ? Intrinsics.areEqual((kotlin.Function) function,
                (java.lang.Object) ((findInsertIndex) other).ResultCallback()) : false;
    }

    @Override
    public final int hashCode() {
        return ((kotlin.Function) function).hashCode();
    }

    StatementFragment$FunctionObserver(Function1 function) {
        Intrinsics.checkNotNullParameter(function, "");
        this.function = function;
    }

    @Override
    public final kotlin.Function<?> ResultCallback() {
        return (kotlin.Function) function;
    }

    @Override
    public final void onChanged(Object value) {
        function.invoke(value);
    }
}
