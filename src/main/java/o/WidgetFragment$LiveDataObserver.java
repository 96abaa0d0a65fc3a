/*
 * Adapts a Kotlin Function1 into an AndroidX LiveData Observer, so onChanged passes each value to
 * the function. Equality and hash code come from the wrapped function, so two wrappers around the
 * same function count as equal.
 */
package o;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class WidgetFragment$LiveDataObserver
        implements Observer, FunctionHolder {
    private final Function1 function;

    @Override
    public final boolean equals(Object other) {
        // Equal only to an object that is both an Observer and a FunctionHolder and whose delegate
        // equals this function.
        return other instanceof Observer && other instanceof FunctionHolder
                ? Intrinsics.areEqual((kotlin.Function) function, ((FunctionHolder) other).getDelegate()) : false;
    }

    @Override
    public final int hashCode() {
        return ((kotlin.Function) function).hashCode();
    }

    WidgetFragment$LiveDataObserver(Function1 function) {
        // A null function is rejected here, so getDelegate and hashCode never see null.
        Intrinsics.checkNotNullParameter(function, "");
        this.function = function;
    }

    @Override
    public final kotlin.Function<?> getDelegate() {
        return (kotlin.Function) function;
    }

    @Override
    public final void onChanged(Object value) {
        function.invoke(value);
    }
}
