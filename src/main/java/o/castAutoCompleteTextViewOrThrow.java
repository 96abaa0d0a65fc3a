package o;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;

// The single value of a trackLimboChange; none or more than one is an error. Hands the work on to RxJava.
public final class castAutoCompleteTextViewOrThrow<T> extends Single<T> {
    private final trackLimboChange<T> source;

    public castAutoCompleteTextViewOrThrow(trackLimboChange<T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        setStackTrace.toObservable(source).singleOrError().subscribe(observer);
    }
}
