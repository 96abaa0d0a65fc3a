/*
 * Fetches the entertainment product list and hands it to the attached view. load() builds the
 * request from the repository's client and wraps it with Hooks.wrap. It is observed on the
 * Schedulers.mainThread() scheduler and subscribed on WorkerSchedulers.background(). The resulting
 * Disposable is registered with the base presenter. A successful response reaches the view's
 * onResult only if a view can still be obtained from viewRef, and a failure goes to the inherited
 * onError.
 */
package o;

import android.content.Context;

import java.lang.ref.Reference;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.EntertainmentProductResponse;
import kotlin.jvm.internal.Intrinsics;

public final class EntertainmentPresenter extends EntertainmentContract.Presenter {
    private final ProductRepository repository;

    public EntertainmentPresenter(Context context) {
        super();
        // The context must be non-null; it is used only to build the repository.
        Intrinsics.checkNotNull(context, "");
        this.repository = new ProductRepository(context);
    }

    public final void load() {
        ProductRepository productRepository = this.repository;
        ApiClient api = ApiClient.INSTANCE;
        Observable products = ApiClient.create(productRepository.client).getService();
        Scheduler scheduler = Schedulers.mainThread();
        Objects.requireNonNull(scheduler, "scheduler is null");
        // Captured so the anonymous consumers below can reach this presenter's viewRef and
        // onError.
        EntertainmentPresenter presenter = this;
        Disposable disposable = Hooks.wrap(new ObserveOn(products, scheduler))
                .subscribeOn(WorkerSchedulers.background())
                .subscribe(new Consumer() {
            @Override
            public final void accept(java.lang.Object value) {
                EntertainmentProductResponse response = (EntertainmentProductResponse) value;
                Intrinsics.checkNotNull(response, "");
                // viewRef may be null when no view is attached, or its referent may be gone; in
                // both cases the response is dropped without any callback.
                Reference reference = presenter.viewRef;
                java.lang.Object view;
                if (reference == null) {
                    view = null;
                } else {
                    Intrinsics.checkNotNull(reference);
                    view = reference.get();
                }
                EntertainmentContract.View view2 = (EntertainmentContract.View) view;
                if (view2 != null) {
                    view2.onResult(response);
                }
            }
        }, new Consumer() {
            @Override
            public final void accept(java.lang.Object value) {
                Throwable error = (Throwable) value;
                Intrinsics.checkNotNull(error, "");
                presenter.onError(error);
            }
        }, EmptyAction.EMPTY);
        Intrinsics.checkNotNullExpressionValue(disposable, "");
        addDisposable(disposable);
    }
}
