package o;

import java.lang.ref.Reference;

// The observer side that StateObserver and its callbacks use: the observer is held weakly.
public final class Observers {
    private Observers() {
    }

    public interface Observer {
        void onNext(java.lang.Object value);

        void onError(Throwable error);
    }

    public abstract static class Base<T> {
        public Reference<Observer> weakRef;

        public void onError(Throwable error) {
            Observer target = weakRef == null ? null : weakRef.get();
            if (target != null) {
                target.onError(error);
            }
        }
    }
}
