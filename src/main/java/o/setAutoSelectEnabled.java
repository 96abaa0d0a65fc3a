package o;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeObserver;

// The first value of a trackLimboChange, if any. Hands the work on to RxJava.
public final class setAutoSelectEnabled<T> extends Maybe<T> {
    private final trackLimboChange<T> source;

    public setAutoSelectEnabled(trackLimboChange<T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        setStackTrace.toObservable(source).firstElement().subscribe(observer);
    }
}
