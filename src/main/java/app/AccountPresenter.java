package app;

import android.content.Context;

import java.lang.ref.Reference;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.request.SignedPayloadRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.DownloadAccountStatementResponse;

import o.ApiServiceFactory;
import o.BarcodePhoneFormatType;
import o.BasePresenter;
import o.PreferenceStore;
import o.SQLitePersistence;
import o.e_;
import o.g2;
import o.getFirst;
import o.lambdafromZipStream14;
import o.lambdaloadActiveContexts9;
import o.setOnedRecognitionOptions;
import o.trackLimboChange;

// The account options dialog's requests: rename / set default (updateAccountConfig) and the loan payment schedule (getAccountStatementSchedule).
public final class AccountPresenter extends BasePresenter<AnimationMode.OptionsHost> {
    public Reference<AnimationMode.OptionsHost> dialogRef;
    private final Context context;

    @Override
    public void onError(Throwable th) {
        showError(dialogRef != null ? dialogRef.get() : null, th);
    }

    public AccountPresenter(Context context) {
        this.context = context;
    }

    public final void saveAccount(String accountNo, String payload) {
        subscribe(ApiServiceFactory.create(context).updateAccountConfig(PreferenceStore.getUserId(context), accountNo,
                new SignedPayloadRequest(payload)), false);
    }

    public final void requestStatement(String accountNo, String payload) {
        subscribe(ApiServiceFactory.create(context).getAccountStatementSchedule(PreferenceStore.getUserId(context),
                accountNo, payload), true);
    }

    public final void detach() {
        dialogRef = null;
        detachView();
    }

    private void subscribe(trackLimboChange request, final boolean statement) {
        getFirst scheduler = BarcodePhoneFormatType.ResultCallback();
        Objects.requireNonNull(scheduler, "scheduler is null");
        final AccountPresenter presenter = this;
        e_ disposable = lambdaloadActiveContexts9.dispatchDisplayHint(new SQLitePersistence(request, scheduler))
                .cancel(setOnedRecognitionOptions.cancel())
                .dispatchDisplayHint(new lambdafromZipStream14() {
            @Override
            public final void startPreview(java.lang.Object obj) throws Exception {
                AnimationMode.OptionsHost host = presenter.dialogRef == null ? null : presenter.dialogRef.get();
                if (host == null) {
                    return;
                }
                if (statement) {
                    host.onStatementReady(((DownloadAccountStatementResponse) obj).response);
                } else {
                    host.onConfirm();
                }
            }
        }, new lambdafromZipStream14() {
            @Override
            public final void startPreview(java.lang.Object obj) {
                presenter.handleError((Throwable) obj);
            }
        }, g2.startPreview);
        addDisposable(disposable);
    }
}
