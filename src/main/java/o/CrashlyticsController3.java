package o;

/** RxJava's CompletableSubscribeOn. */
public final class CrashlyticsController3 extends f2 {
    private final f2 source;
    private final getFirst scheduler;

    public CrashlyticsController3(f2 source, getFirst scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }

    @Override
    public final void setObjects(CustomRemoteModelBuilder<?> observer) {
        SQLitePersistence.SubscribeOnObserver<java.lang.Object> parent = new SQLitePersistence.SubscribeOnObserver<>((CustomRemoteModelBuilder<java.lang.Object>) observer);
        observer.startPreview(parent);
        setTitleOptional.cancel(parent, this.scheduler.scheduleDirect(() -> this.source.setObjects(parent)));
    }
}
