package o;

import java.util.concurrent.atomic.AtomicInteger;

/** RxJava's BasicIntQueueDisposable: a fusable queue view that refuses offers. */
public abstract class CrashlyticsController4<T> extends AtomicInteger implements CrashlyticsController1<T> {
    @Override
    public final boolean cancel(T value) {
        throw new UnsupportedOperationException("Should not be called");
    }
}
