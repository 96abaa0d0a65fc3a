package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The request a confirmation dialog sends once confirmed; it reports to the given callbacks. */
public abstract class ConfirmPresenter<T> {
    public abstract void execute(Function1<? super T, Unit> onSuccess, Function1<? super Throwable, Unit> onError);
}
