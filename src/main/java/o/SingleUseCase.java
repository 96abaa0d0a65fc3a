package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// A confirmation dialog's request (ConfirmPresenter) under the name whose subclasses run it through invoke.
public abstract class SingleUseCase<T> extends ConfirmPresenter<T> {
    public abstract void invoke(Function1<? super T, Unit> onSuccess, Function1<? super Throwable, Unit> onError);

    @Override
    public final void execute(Function1<? super T, Unit> onSuccess, Function1<? super Throwable, Unit> onError) {
        invoke(onSuccess, onError);
    }
}
