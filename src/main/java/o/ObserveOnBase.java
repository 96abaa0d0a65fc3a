/*
 * Keeps the scheduler wrapped by getFirst.of. Each subscription builds a
 * TermDepositServicesResponseDataCreator over startPreview, that scheduler, false and Flowable's
 * default buffer size.
 */
package o;

import io.reactivex.rxjava3.core.Flowable;

/** The ObserveOn spellings' base: hands on to the present observeOn operator. */
public abstract class ObserveOnBase<T> extends setDuplicateParentStateEnabled<T, T> {
    private final getFirst scheduler;

    protected ObserveOnBase(CrashlyticsController7<T> source, Scheduler scheduler) {
        super(source);
        this.scheduler = getFirst.of(scheduler);
    }

    @Override
    public final void setObjects(CustomRemoteModelBuilder<? super T> observer) {
        // A new instance is built per call, so no operator is reused across observers.
        new TermDepositServicesResponseDataCreator<>(this.startPreview, this.scheduler, false, Flowable.bufferSize()).setObjects(observer);
    }
}
