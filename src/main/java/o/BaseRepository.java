package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// A one-shot request that hands its result or its error to the given callbacks.
public abstract class BaseRepository<T> {
    public abstract void execute(Function1<? super T, Unit> onSuccess, Function1<? super Throwable, Unit> onError);
}
