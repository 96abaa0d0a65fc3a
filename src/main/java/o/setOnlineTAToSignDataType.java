package o;

import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

// A Flowable stage that keeps only the latest value while the consumer falls behind; hands the work on to RxJava.
public final class setOnlineTAToSignDataType<T> extends UpstreamFlow<T, T> implements Publisher<T> {
    public setOnlineTAToSignDataType(BufferConfig<T> source) {
        super(source);
    }

    @Override
    public void subscribe(Subscriber<? super T> subscriber) {
        setStackTrace.toFlowable(source).onBackpressureLatest().subscribe(subscriber);
    }
}
