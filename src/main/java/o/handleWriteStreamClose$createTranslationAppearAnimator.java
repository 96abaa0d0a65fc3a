/*
 * Adapts a Kotlin Function1 to an androidx LiveData Observer: each value passed to onChanged goes
 * straight to the wrapped function. Equality and hashing come from the wrapped function, so two
 * adapters around the same function count as one observer.
 */
package o;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class handleWriteStreamClose$createTranslationAppearAnimator implements Observer, findInsertIndex {
    private final Function1 function;

    @Override
    public final kotlin.Function<?> ResultCallback() {
        return (kotlin.Function) this.function;
    }

    @Override
    public final void onChanged(java.lang.Object value) {
        this.function.invoke(value);
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        // Only an object that is both an Observer and a findInsertIndex can be equal, by comparing
        // functions. Anything else, null included, gives false.
        return other instanceof Observer && other instanceof findInsertIndex
                ? Intrinsics.areEqual((kotlin.Function) this.function,
                (java.lang.Object) ((findInsertIndex) other).ResultCallback()) : false;
    }

    @Override
    public final int hashCode() {
        return ((kotlin.Function) this.function).hashCode();
    }

    handleWriteStreamClose$createTranslationAppearAnimator(Function1 function) {
        Intrinsics.checkNotNullParameter(function, "");
        this.function = function;
    }
}
