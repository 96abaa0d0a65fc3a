package common;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A one-shot API request that reports its result or error to the given callbacks. */
public abstract class ResultRequest<T> {
    public abstract void execute(Function1<? super T, Unit> onSuccess, Function1<? super Throwable, Unit> onError);
}
