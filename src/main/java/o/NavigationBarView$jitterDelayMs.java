package o;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapts a Function1 to a LiveData Observer.
 */
final class NavigationBarView$jitterDelayMs implements Observer, findInsertIndex {
    private final Function1 function;

    NavigationBarView$jitterDelayMs(Function1 function1) {
        Intrinsics.checkNotNullParameter(function1, "");
        this.function = function1;
    }

    /**
     * equals and hashCode both go to the wrapped function, so two wrappers of the same function
     * compare equal and hash alike. The function must be a kotlin.Function, or these casts
     * throw.
     */
    @Override
    public final boolean equals(java.lang.Object obj) {
        // Only objects that are both an Observer and a findInsertIndex can be equal.
        if ((obj instanceof Observer) && (obj instanceof findInsertIndex)) {
            return Intrinsics.areEqual((kotlin.Function) this.function, (java.lang.Object) ((findInsertIndex) obj).ResultCallback());
        }
        return false;
    }

    @Override // o.findInsertIndex
    public final kotlin.Function<?> ResultCallback() {
        return (kotlin.Function) this.function;
    }

    @Override
    public final int hashCode() {
        return ((kotlin.Function) this.function).hashCode();
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(java.lang.Object obj) {
        this.function.invoke(obj);
    }
}
