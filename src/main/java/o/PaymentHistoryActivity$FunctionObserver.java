/*
 * Wraps a Kotlin function as an androidx Observer, so each onChanged value goes straight to that
 * function. Equality and hash code come from the wrapped function, so two wrappers around the same
 * function count as the same observer.
 */
package o;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class PaymentHistoryActivity$FunctionObserver implements Observer, findInsertIndex
{
    private final Function1 function;
    
    PaymentHistoryActivity$FunctionObserver(final Function1 function1) {
        Intrinsics.checkNotNullParameter(function1, "");
        this.function = function1;
    }
    
    @Override
    public final boolean equals(final java.lang.Object other) {
        // Only an object that is both an Observer and a findInsertIndex can match, by comparing
        // the functions returned from ResultCallback. Anything else, including null, gives false.
        return other instanceof Observer && other instanceof findInsertIndex
                ? Intrinsics.areEqual((kotlin.Function) this.function,
                (java.lang.Object) ((findInsertIndex) other).ResultCallback()) : false;
    }
    
    @Override
    public final kotlin.Function<?> ResultCallback() {
        return (kotlin.Function) this.function;
    }
    
    @Override
    public final int hashCode() {
        return ((kotlin.Function) this.function).hashCode();
    }
    
    @Override
    public final void onChanged(final java.lang.Object value) {
        this.function.invoke(value);
    }
}
