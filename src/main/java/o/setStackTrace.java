/*
 * Bridges a trackLimboChange into RxJava. toObservable wraps each RxJava observer in ToRx and
 * subscribes the source, and subscribe turns that Observable into a Flowable. toFlowable lets
 * other stages treat a BufferConfig as a Flowable.
 */
package o;

import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

// A trackLimboChange as a Flowable without backpressure; hands the work on to RxJava.
public final class setStackTrace<T> extends BufferConfig<T> implements Publisher<T> {
    private final trackLimboChange<T> source;

    public setStackTrace(trackLimboChange<T> source) {
        this.source = source;
    }

    @Override
    public void subscribe(Subscriber<? super T> subscriber) {
        // With MISSING, items are emitted whatever the subscriber has requested, and a downstream
        // stage that cannot keep up may fail with MissingBackpressureException.
        toObservable(source).toFlowable(BackpressureStrategy.MISSING).subscribe(subscriber);
    }

    static <T> Observable<T> toObservable(trackLimboChange<T> source) {
        // unsafeCreate does not wrap the observer, so onSubscribe comes only from
        // ToRx.startPreview relaying the source's handle.
        return Observable.unsafeCreate(observer -> source.ResultCallback(new ToRx<>(observer)));
    }

    static <T> Flowable<T> toFlowable(BufferConfig<T> flowable) {
        @SuppressWarnings("unchecked")
        Publisher<T> publisher = (Publisher<T>) flowable;
        return Flowable.fromPublisher(publisher);
    }

    private static final class ToRx<T> implements CustomRemoteModelBuilder<T> {
        private final Observer<? super T> observer;

        ToRx(Observer<? super T> observer) {
            this.observer = observer;
        }

        @Override
        public void startPreview(e_ d) {
            // Disposing on the RxJava side calls ResultCallback on the source's handle.
            observer.onSubscribe(Disposable.fromAction(d::ResultCallback));
        }

        @Override
        public void ResultCallback(T value) {
            observer.onNext(value);
        }

        @Override
        public void setObjects(Throwable error) {
            observer.onError(error);
        }

        @Override
        public void p_() {
            observer.onComplete();
        }
    }
}
