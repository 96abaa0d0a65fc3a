package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// A one-shot request: runs once and reports its parsed response or its error.
public abstract class UseCase<T> {
    public abstract void execute(Function1<? super T, Unit> onSuccess, Function1<? super Throwable, Unit> onError);
}
