package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// A confirmation dialog's request (ConfirmPresenter) under the name whose subclasses run it through startPreview.
public abstract class setImageState<T> extends ConfirmPresenter<T> {
    public abstract void startPreview(Function1<? super T, Unit> onSuccess, Function1<? super Throwable, Unit> onError);

    @Override
    public final void execute(Function1<? super T, Unit> onSuccess, Function1<? super Throwable, Unit> onError) {
        startPreview(onSuccess, onError);
    }
}
