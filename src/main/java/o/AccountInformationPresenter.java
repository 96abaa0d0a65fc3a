package o;

import android.content.Context;

import common.IoSchedulers;
import common.MainThreadSchedulers;

import java.lang.ref.Reference;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountInformationResponse;

// Loads one account's information for AccountInformationActivity.
public final class AccountInformationPresenter extends BasePresenter<AccountInformationContract.Screen> {
    public Reference<AccountInformationContract.Screen> viewRef;
    private final Context context;

    @Override
    public void onError(Throwable th) {
        showError(viewRef != null ? viewRef.get() : null, th);
    }

    public AccountInformationPresenter(Context context) {
        this.context = context;
    }

    public final void loadAccountInformation(String userId, String accountNumber, String payload) {
        addDisposable(ServiceFactory.create(context)
                .getAccountInformation(userId, accountNumber, payload)
                .subscribeOn(IoSchedulers.io())
                .observeOn(MainThreadSchedulers.mainThread())
                .subscribe((AccountInformationResponse response) -> {
                    AccountInformationContract.Screen view = viewRef != null ? viewRef.get() : null;
                    if (view != null) {
                        view.showAccountInformation(response.response);
                    }
                }, this::handleError));
    }

    public final void detach() {
        viewRef = null;
        detachView();
    }
}
