/*
 * Accumulates into the inherited current value. onStart seeds current from the selector. Each
 * primitive long is handed to the intensity provider together with current. onSubscribe folds
 * another instance's current into this one through the cache's merge. Int and double inputs are
 * rejected, and object and boxed Long inputs are passed on to Observers.
 */
package o;

import j$.util.function.Consumer;

import java.util.Objects;

final class TrackingSubscriber extends BaseSubscriber implements MergeableValue, GeofenceStatusCodes {
    private CacheStore cache;
    private IntensityProvider intensity;
    private Selector selector;

    @Override
    public final Operator lift(Operator operator) {
        Objects.requireNonNull(operator);
        return new OperatorSubscriber(this, operator);
    }

    @Override
    public final Consumer wrap(Consumer consumer) {
        Objects.requireNonNull(consumer);
        return new ConsumerWrapper(this, consumer, 0);
    }

    TrackingSubscriber(Selector selector, IntensityProvider intensityProvider, CacheStore cacheStore) {
        super();
        this.selector = selector;
        this.intensity = intensityProvider;
        this.cache = cacheStore;
    }

    @Override
    public final void onCompleted() {
    }

    /**
     * Sets current, which onNext(long) and onSubscribe both read, so calling this first gives them
     * a seeded value.
     */
    @Override
    public final void onStart(long j) {
        this.current = this.selector.select();
    }

    @Override
    public final boolean isDisposed() {
        return false;
    }

    /**
     * The throw after the helper keeps this method from ever completing normally.
     */
    @Override
    public final void onInt(int i) {
        Observers.unsupportedInt();
        throw null;
    }

    @Override
    public final void onSubscribe(MergeableValue mergeableValue) {
        // The cast means merging with any other MergeableValue type fails with ClassCastException;
        // the merged result replaces this instance's current.
        BaseSubscriber other = (TrackingSubscriber) mergeableValue;
        this.current = this.cache.merge(this.current, other.current);
    }

    @Override
    public final void onNext(double d) {
        Observers.unsupportedDouble();
        throw null;
    }

    @Override
    public final void onNext(long j) {
        // Uses current as it stands at the time of the call, so values before onStart see whatever
        // current held.
        this.intensity.update(this.current, j);
    }

    @Override
    public final void onNext(java.lang.Object obj) {
        Observers.emit(this, obj);
    }

    @Override
    public final void onNext(Long l) {
        Observers.emitBoxed(this, l);
    }
}
