package app;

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

import o.BasePresenter;
import o.CrashlyticsController3;
import o.PreferenceStore;
import o.ServiceFactory;
import o.setMinHeight;
import o.stopSelf;

// The insurance product screen's requests: paying accounts, premiums, customer references, the balance check.
public final class InsurancePresenter extends BasePresenter<InsuranceContract.Callback> {
    public Reference<InsuranceContract.Callback> view;
    private final Context context;

    @Override
    public void onError(Throwable th) {
        showError(view != null ? view.get() : null, th);
    }

    public InsurancePresenter(Context context) {
        this.context = context;
    }

    private InsuranceContract.Callback view() {
        return view != null ? view.get() : null;
    }

    public final void fetchAccounts(String payload) {
        addDisposable(ServiceFactory.create(context)
                .getAccounts(PreferenceStore.getUserId(context), payload)
                .subscribeOn(IoSchedulers.io())
                .observeOn(MainThreadSchedulers.mainThread())
                .subscribe((AccountsResponse response) -> {
                    stopSelf<Integer, ArrayList<AccountsResponseData>> accounts = setMinHeight.cancel(response.response, false, null, 6);
                    InsuranceContract.Callback screen = view();
                    if (screen != null) {
                        screen.onAccountsLoaded(accounts.cancel, accounts.dispatchDisplayHint);
                    }
                }, this::handleError));
    }

    public final void fetchProductPremium(String payload) {
        addDisposable(ServiceFactory.create(context)
                .getProductPremium(payload)
                .subscribeOn(IoSchedulers.io())
                .observeOn(MainThreadSchedulers.mainThread())
                .subscribe((ProductPremiumResponse response) -> {
                    InsuranceContract.Callback screen = view();
                    if (screen != null) {
                        screen.onProductPremiumLoaded(response);
                    }
                }, this::handleError));
    }

    public final void fetchCustomerReference(String payload) {
        addDisposable(ServiceFactory.create(context)
                .getCustomerReference(payload)
                .subscribeOn(IoSchedulers.io())
                .observeOn(MainThreadSchedulers.mainThread())
                .subscribe((CustomerReferenceResponse response) -> {
                    InsuranceContract.Callback screen = view();
                    if (screen != null) {
                        screen.onCustomerReferenceLoaded(response);
                    }
                }, this::handleError));
    }

    public final void checkTransfer(String payload) {
        addDisposable(new CrashlyticsController3(ServiceFactory.create(context)
                .validateBalance(new EncryptedPayloadRequest(payload)), IoSchedulers.io())
                .dispatchDisplayHint(() -> MainThreadSchedulers.mainThread().scheduleDirect(() -> {
                    InsuranceContract.Callback screen = view();
                    if (screen != null) {
                        screen.onTransferChecked();
                    }
                }), error -> MainThreadSchedulers.mainThread().scheduleDirect(() -> handleError(error))));
    }
}
