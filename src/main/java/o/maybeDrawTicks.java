package o;

import android.content.Context;

import common.IoSchedulers;
import common.MainThreadSchedulers;

import java.lang.ref.Reference;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.DownloadAccountStatementResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ExchangeRateResponse;

// Loads the exchange rates and exports statements for the account statement screen (FlexboxHelper1).
public final class maybeDrawTicks extends ApiCallbacks.StatementPresenter {
    public Reference<ApiCallbacks.StatementView> getObbDir_2;
    private final Context context;

    @Override
    public void onError(Throwable th) {
        showError(getObbDir_2 != null ? getObbDir_2.get() : null, th);
    }

    public maybeDrawTicks(Context context) {
        this.context = context;
    }

    public final void cancel() {
        addDisposable(ServiceFactory.create(context)
                .getExchangeRates()
                .subscribeOn(IoSchedulers.io())
                .observeOn(MainThreadSchedulers.mainThread())
                .subscribe((ExchangeRateResponse response) -> {
                    ApiCallbacks.StatementView view = getObbDir_2 != null ? getObbDir_2.get() : null;
                    if (view != null) {
                        view.showExchangeRates(response.response);
                    }
                }, this::handleError));
    }

    public final void ResultCallback(String accountNumber, String payload) {
        addDisposable(ServiceFactory.create(context)
                .getAccountStatements(PreferenceStore.getUserId(context), accountNumber, payload)
                .subscribeOn(IoSchedulers.io())
                .observeOn(MainThreadSchedulers.mainThread())
                .subscribe((DownloadAccountStatementResponse response) -> {
                    ApiCallbacks.StatementView view = getObbDir_2 != null ? getObbDir_2.get() : null;
                    if (view != null) {
                        view.showAccountStatement(response.response);
                    }
                }, this::handleError));
    }

    public final void ResultCallback() {
        getObbDir_2 = null;
        detachView();
    }
}
