/*
 * Lets any o.trackLimboChange be consumed through an ItemObserver. subscribe wraps the observer in
 * a CustomRemoteModelBuilder, hands it to the inherited ResultCallback, and forwards each of the
 * four signals to the observer method of the same meaning.
 */
package app;

import java.util.concurrent.Callable;

import o.CrashlyticsController7;
import o.CustomRemoteModelBuilder;
import o.e_;
import o.trackLimboChange;

/** An ObservableSource spelling; every o.trackLimboChange is one. wrap(callable) is fromCallable. */
public interface ItemSource<T> extends CrashlyticsController7<T> {
    static <T> trackLimboChange<T> wrap(Callable<? extends T> callable) {
        return trackLimboChange.startPreview(callable);
    }

    default void subscribe(ItemObserver<? super T> observer) {
        ResultCallback(new CustomRemoteModelBuilder<T>() {
            @Override
            public void startPreview(e_ d) {
                // The observer receives a Disposable built from a method reference, so disposing
                // it calls d's ResultCallback.
                observer.onSubscribe(d::ResultCallback);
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
        });
    }
}
