package o;

import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

// A Flowable stage that signals an error when the consumer falls behind; hands the work on to RxJava.
public final class setCameraDistance<T> extends UpstreamFlow<T, T> implements Publisher<T> {
    public setCameraDistance(BufferConfig<T> source) {
        super(source);
    }

    @Override
    public void subscribe(Subscriber<? super T> subscriber) {
        setStackTrace.toFlowable(source).toObservable().toFlowable(io.reactivex.rxjava3.core.BackpressureStrategy.ERROR).subscribe(subscriber);
    }
}
