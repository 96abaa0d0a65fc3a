package common;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A one-shot API request that reports its result or error to the given callbacks (a confirmation dialog's request). */
public abstract class ResultRequest<T> extends o.ConfirmPresenter<T> {
    public abstract void execute(Function1<? super T, Unit> onSuccess, Function1<? super Throwable, Unit> onError);
}
