/*
 * Adapts a Kotlin Function1 to ValueConsumer, passing each emitted value unchanged to the caller's
 * onNext callback.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class SubscribeUseCase$OnNext<T> implements ValueConsumer {

    private Function1<java.lang.Object, Unit> onNext;

    @Override
    public void accept(java.lang.Object obj) {
        // A null value throws here, so the callback only ever receives non-null values.
        Intrinsics.checkNotNull(obj, "");
        this.onNext.invoke(obj);
    }

    SubscribeUseCase$OnNext(Function1<java.lang.Object, Unit> function1) {
        super();
        this.onNext = function1;
    }
}
