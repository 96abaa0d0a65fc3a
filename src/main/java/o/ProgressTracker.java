package o;

import android.content.Context;

import common.IoSchedulers;
import common.MainThreadSchedulers;

import java.lang.ref.Reference;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ServiceProductResponse;

// Loads the insurance products for AutoInsuranceActivity.
public final class ProgressTracker extends BasePresenter<ServiceProductContract.View> {
    public Reference<ServiceProductContract.View> activityRef;
    private final Context context;

    @Override
    public void onError(Throwable th) {
        showError(activityRef != null ? activityRef.get() : null, th);
    }

    public ProgressTracker(Context context) {
        this.context = context;
    }

    public final void loadProducts() {
        addDisposable(ServiceFactory.create(context)
                .getServiceProducts()
                .subscribeOn(IoSchedulers.io())
                .observeOn(MainThreadSchedulers.mainThread())
                .subscribe((ServiceProductResponse response) -> {
                    ServiceProductContract.View view = activityRef != null ? activityRef.get() : null;
                    if (view != null) {
                        view.showProducts(response);
                    }
                }, this::handleError));
    }

    public final void onDestroyed() {
        activityRef = null;
        detachView();
    }
}
