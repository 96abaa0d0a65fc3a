package o;

import android.content.Context;

import common.IoSchedulers;
import common.MainThreadSchedulers;

import java.lang.ref.Reference;

import kh.com.phillipbank.smartsmsbanking.data.network.model.request.SignedPayloadRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CreateCustomerResponse;

// Sends the new customer's signed details for CustomerInfoActivity.
public final class CreateCustomerPresenter extends BasePresenter<CreateCustomerContract.ResultCallback> {
    public Reference<CreateCustomerContract.ResultCallback> viewRef;
    private final Context context;

    @Override
    public void onError(Throwable th) {
        showError(viewRef != null ? viewRef.get() : null, th);
    }

    public CreateCustomerPresenter(Context context) {
        this.context = context;
    }

    public final void createCustomer(String payload) {
        addDisposable(ServiceFactory.create(context)
                .createOtherCustomer(new SignedPayloadRequest(payload))
                .subscribeOn(IoSchedulers.io())
                .observeOn(MainThreadSchedulers.mainThread())
                .subscribe((CreateCustomerResponse response) -> {
                    CreateCustomerContract.ResultCallback view = viewRef != null ? viewRef.get() : null;
                    if (view != null) {
                        view.onCustomerCreated(response);
                    }
                }, this::handleError));
    }

    public final void detach() {
        viewRef = null;
        detachView();
    }
}
