package o;

import android.content.Context;

import common.IoSchedulers;
import common.MainThreadSchedulers;

import java.lang.ref.Reference;
import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.request.EncryptedPayloadRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CustomerReferenceResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ProductPremiumResponse;

// The insurance premium screen's (EventStoreConfig's) requests: paying accounts, premiums, customer references, the balance check.
public final class Presenter extends BasePresenter<AutoInsuranceContract.Callback> {
    public Reference<AutoInsuranceContract.Callback> view;
    private final Context context;

    @Override
    public void onError(Throwable th) {
        showError(view != null ? view.get() : null, th);
    }

    public Presenter(Context context) {
        this.context = context;
    }

    private AutoInsuranceContract.Callback view() {
        return view != null ? view.get() : null;
    }

    public final void loadAccounts(String payload) {
        addDisposable(ServiceFactory.create(context)
                .getAccounts(PreferenceStore.getUserId(context), payload)
                .subscribeOn(IoSchedulers.io())
                .observeOn(MainThreadSchedulers.mainThread())
                .subscribe((AccountsResponse response) -> {
                    stopSelf<Integer, ArrayList<AccountsResponseData>> accounts = setMinHeight.cancel(response.response, false, null, 6);
                    AutoInsuranceContract.Callback screen = view();
                    if (screen != null) {
                        screen.onAccountsLoaded(accounts.cancel, accounts.dispatchDisplayHint);
                    }
                }, this::handleError));
    }

    public final void loadProductPremium(String payload) {
        addDisposable(ServiceFactory.create(context)
                .getProductPremium(payload)
                .subscribeOn(IoSchedulers.io())
                .observeOn(MainThreadSchedulers.mainThread())
                .subscribe((ProductPremiumResponse response) -> {
                    AutoInsuranceContract.Callback screen = view();
                    if (screen != null) {
                        screen.onProductPremiumLoaded(response);
                    }
                }, this::handleError));
    }

    public final void loadCustomerReferences(String payload) {
        addDisposable(ServiceFactory.create(context)
                .getCustomerReference(payload)
                .subscribeOn(IoSchedulers.io())
                .observeOn(MainThreadSchedulers.mainThread())
                .subscribe((CustomerReferenceResponse response) -> {
                    AutoInsuranceContract.Callback screen = view();
                    if (screen != null) {
                        screen.onCustomerReferencesLoaded(response);
                    }
                }, this::handleError));
    }

    public final void verifyPayment(String payload) {
        addDisposable(new CrashlyticsController3(ServiceFactory.create(context)
                .validateBalance(new EncryptedPayloadRequest(payload)), IoSchedulers.io())
                .dispatchDisplayHint(() -> MainThreadSchedulers.mainThread().scheduleDirect(() -> {
                    AutoInsuranceContract.Callback screen = view();
                    if (screen != null) {
                        screen.onPaymentVerified();
                    }
                }), error -> MainThreadSchedulers.mainThread().scheduleDirect(() -> handleError(error))));
    }
}
