package o;

/** RxJava's Completable with subscribeActual under its real name; as an f2 it subscribes the same way. */
public abstract class CompletableBase extends f2 {
    public abstract void subscribeActual(RedrawObserver observer);

    @Override
    public final void setObjects(CustomRemoteModelBuilder<?> observer) {
        subscribeActual(new RedrawObserver() {
            @Override
            public void onSubscribe(Disposable disposable) {
                observer.startPreview(disposable);
            }

            @Override
            public void onError(Throwable error) {
                observer.setObjects(error);
            }

            @Override
            public void onComplete() {
                observer.p_();
            }
        });
    }
}
