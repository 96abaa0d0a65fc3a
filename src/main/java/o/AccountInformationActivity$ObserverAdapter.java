/*
 * Bridges a Kotlin Function1 to an androidx Observer: each onChanged value goes straight to the
 * wrapped function. Equality and hashing both delegate to that function, so two adapters around
 * the same function compare equal and hash alike.
 */
package o;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

final class AccountInformationActivity$ObserverAdapter implements Observer, FunctionAdapter {
    private final Function1 function;

    @Override
    public final boolean equals(java.lang.Object other) {
        // Anything that is not both an Observer and a FunctionAdapter is unequal; otherwise the
        // two function delegates are compared, which keeps equals consistent with hashCode below.
        return other instanceof Observer && other instanceof FunctionAdapter
                ? Intrinsics.areEqual((kotlin.Function) function,
                ((FunctionAdapter) other).getFunctionDelegate()) : false;
    }

    @Override
    public final int hashCode() {
        return ((kotlin.Function) function).hashCode();
    }

    AccountInformationActivity$ObserverAdapter(Function1 function) {
        Intrinsics.checkNotNullParameter(function, "");
        this.function = function;
    }

    @Override
    public final kotlin.Function<?> getFunctionDelegate() {
        return (kotlin.Function) function;
    }

    @Override
    public final void onChanged(java.lang.Object value) {
        function.invoke(value);
    }
}
