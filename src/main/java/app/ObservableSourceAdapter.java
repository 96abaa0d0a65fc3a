/*
 * Turns an item source into a completable. Each subscription wraps the observer in an
 * ObserverImpl, which drops every item and forwards only subscription, error and completion.
 * Disposing the wrapper disposes the upstream subscription.
 */
package app;

public final class ObservableSourceAdapter<T> extends CompletableBase {
    private ItemSource<T> source;

    public ObservableSourceAdapter(ItemSource<T> source) {
        this.source = source;
    }

    @Override
    public final void subscribeActual(CompletionObserver observer) {
        // Each subscriber gets its own ObserverImpl, and so its own upstream link.
        this.source.subscribe(new ObserverImpl<>(observer));
    }

    // passes on only the terminal events, items are ignored
    static final class ObserverImpl<T> implements ItemObserver<T>, Disposable {
        private Disposable upstream;
        private CompletionObserver downstream;

        ObserverImpl(CompletionObserver downstream) {
            this.downstream = downstream;
        }

        @Override
        public final void onNext(T t) {
        }

        @Override
        public final void onSubscribe(Disposable disposable) {
            // upstream is set before the downstream sees this wrapper, because dispose calls
            // upstream.dispose.
            this.upstream = disposable;
            this.downstream.onSubscribe(this);
        }

        @Override
        public final void onError(Throwable error) {
            this.downstream.onError(error);
        }

        @Override
        public final void onComplete() {
            this.downstream.onComplete();
        }

        @Override
        public final void dispose() {
            this.upstream.dispose();
        }
    }
}
