package o;

import android.content.Context;

import common.IoSchedulers;
import common.MainThreadSchedulers;

import java.lang.ref.Reference;
import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.request.EncryptedPayloadRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.request.SignedPayloadRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.OperatorsResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PurposeSuggestionResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TopupResponse;

// The top-up tabs' requests: paying accounts, then (once they are shown) the tab's operators (pin or pinless); purpose suggestions; the pin and the pinless top-up.
public final class TopupPresenter extends BasePresenter<TopupContract.TopupView> {
    public Reference<TopupContract.TopupView> viewRef;
    private final Context context;

    public TopupPresenter(Context context) {
        this.context = context;
    }

    @Override
    public void onError(Throwable th) {
        showError(view(), th);
    }

    private TopupContract.TopupView view() {
        return viewRef != null ? viewRef.get() : null;
    }

    public final void loadTopupData(String payload) {
        addDisposable(ServiceFactory.create(context)
                .getAccounts(PreferenceStore.getUserId(context), payload)
                .subscribeOn(IoSchedulers.io())
                .observeOn(MainThreadSchedulers.mainThread())
                .subscribe((AccountsResponse response) -> {
                    stopSelf<Integer, ArrayList<AccountsResponseData>> accounts = setMinHeight.cancel(response.response, false, null, 6);
                    TopupContract.TopupView screen = view();
                    if (screen != null) {
                        screen.onAccountsLoaded(accounts.cancel, accounts.dispatchDisplayHint);
                    }
                }, this::handleError));
    }

    public final void onAccountsReceived() {
        addDisposable(ServiceFactory.create(context)
                .getOperators()
                .subscribeOn(IoSchedulers.io())
                .observeOn(MainThreadSchedulers.mainThread())
                .subscribe((OperatorsResponse response) -> {
                    TopupContract.TopupView screen = view();
                    if (screen != null) {
                        screen.onOperatorsLoaded(screen instanceof TopUpFragment ? response.response.pinless : response.response.pin);
                    }
                }, this::handleError));
    }

    public final void loadPurposeSuggestions(String payload) {
        addDisposable(ServiceFactory.create(context)
                .getPurposeSuggestions(new SignedPayloadRequest(payload))
                .subscribeOn(IoSchedulers.io())
                .observeOn(MainThreadSchedulers.mainThread())
                .subscribe((PurposeSuggestionResponse response) -> {
                    TopupContract.TopupView screen = view();
                    if (screen != null) {
                        screen.onPurposeSuggestionsLoaded(response);
                    }
                }, this::handleError));
    }

    public final void submitTopup(String payload) {
        addDisposable(ServiceFactory.create(context)
                .createPinTopup(new EncryptedPayloadRequest(payload))
                .subscribeOn(IoSchedulers.io())
                .observeOn(MainThreadSchedulers.mainThread())
                .subscribe((TopupResponse response) -> {
                    TopupContract.TopupView screen = view();
                    if (screen != null) {
                        screen.onTopupSuccess(response);
                    }
                }, this::handleError));
    }

    public final void request(String payload) {
        addDisposable(ServiceFactory.create(context)
                .createPinlessTopup(new EncryptedPayloadRequest(payload))
                .subscribeOn(IoSchedulers.io())
                .observeOn(MainThreadSchedulers.mainThread())
                .subscribe((TopupResponse response) -> {
                    TopupContract.TopupView screen = view();
                    if (screen != null) {
                        screen.onTopupSuccess(response);
                    }
                }, this::handleError));
    }
}
