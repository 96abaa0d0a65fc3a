package o;

import android.content.Context;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.request.EncryptedPayloadRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TPLRenewalSummaryResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferResponse;

/** Loads the renewal summary (getTPLRenewalSummary), then the paying accounts, and renews the policy (renewPolicy) for o.refreshThumbDrawable. */
public final class SQLiteMutationQueueExternalSyntheticLambda8 extends BasePresenter<parseUri.dispatchDisplayHint> {
    private final Context context;
    public Reference<parseUri.dispatchDisplayHint> activityReference;

    @Override
    public void onError(Throwable th) {
        showError(activityReference != null ? activityReference.get() : null, th);
    }

    public SQLiteMutationQueueExternalSyntheticLambda8(Context context) {
        this.context = context;
    }

    public final void startPreview(String payload) {
        subscribe(ApiClient.createService(context).getTPLRenewalSummary(payload), obj -> {
            parseUri.dispatchDisplayHint view = view();
            if (view != null) {
                view.dispatchDisplayHint((TPLRenewalSummaryResponse) obj);
            }
            subscribe(ApiClient.createService(context).getAccounts(PreferenceStore.getUserId(context), payload), result -> {
                stopSelf<Integer, ArrayList<AccountsResponseData>> accounts = setMinHeight.cancel(((AccountsResponse) result).response, false, null, 6);
                parseUri.dispatchDisplayHint accountsView = view();
                if (accountsView != null) {
                    accountsView.startPreview(accounts.cancel, accounts.dispatchDisplayHint);
                }
            });
        });
    }

    public final void cancel(String body) {
        subscribe(ApiClient.createService(context).renewPolicy(new EncryptedPayloadRequest(body)), obj -> {
            parseUri.dispatchDisplayHint view = view();
            if (view != null) {
                view.setObjects((TransferResponse) obj);
            }
        });
    }

    public final void ResultCallback() {
        this.activityReference = null;
        detachView();
    }

    private parseUri.dispatchDisplayHint view() {
        Reference<parseUri.dispatchDisplayHint> reference = this.activityReference;
        return reference == null ? null : reference.get();
    }

    private void subscribe(trackLimboChange request, lambdafromZipStream14<Object> onResult) {
        getFirst scheduler = BarcodePhoneFormatType.ResultCallback();
        Objects.requireNonNull(scheduler, "scheduler is null");
        e_ disposable = lambdaloadActiveContexts9.dispatchDisplayHint(new SQLitePersistence(request, scheduler))
                .cancel(setOnedRecognitionOptions.cancel())
                .dispatchDisplayHint(onResult, (lambdafromZipStream14) obj -> handleError((Throwable) obj), g2.startPreview);
        addDisposable(disposable);
    }
}
