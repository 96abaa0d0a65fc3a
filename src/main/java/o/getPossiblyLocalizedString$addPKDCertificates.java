/*
 * Adapts a Kotlin function to a lifecycle Observer: each value that is observed goes to the
 * wrapped function. Equality and hashing use only that function, so two wrappers around the same
 * function count as the same observer.
 */
package o;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class getPossiblyLocalizedString$addPKDCertificates implements Observer, findInsertIndex {
    /**
     * Wrapped function; it cannot be null and it receives every value that is observed.
     */
    private final Function1 setObjects;

    getPossiblyLocalizedString$addPKDCertificates(Function1 function1) {
        Intrinsics.checkNotNullParameter(function1, "");
        this.setObjects = function1;
    }

    @Override
    public final void onChanged(java.lang.Object obj) {
        // The value is passed on unchanged, and the function's result is ignored.
        this.setObjects.invoke(obj);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        // Two objects are equal only if the other one is both an Observer and a findInsertIndex
        // and exposes an equal function.
        return obj instanceof Observer && obj instanceof findInsertIndex
                ? Intrinsics.areEqual((kotlin.Function) this.setObjects,
                (java.lang.Object) ((findInsertIndex) obj).ResultCallback()) : false;
    }

    @Override
    public final kotlin.Function<?> ResultCallback() {
        return (kotlin.Function) this.setObjects;
    }

    @Override
    public final int hashCode() {
        // The hash matches equals, because both depend only on the wrapped function.
        return ((kotlin.Function) this.setObjects).hashCode();
    }
}
