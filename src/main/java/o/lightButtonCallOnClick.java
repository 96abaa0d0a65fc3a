package o;

import android.content.Context;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferServicesResponse;

/** Loads the paying accounts (getAccounts) and the transfer services (getTransferServices) for o.TextInputLayoutLengthCounter. */
public final class lightButtonCallOnClick extends BasePresenter<PieRadarChartTouchListenerAngularVelocitySample.setObjects> {
    private final Context context;
    public Reference<PieRadarChartTouchListenerAngularVelocitySample.setObjects> getObbDir_2;

    @Override
    public void onError(Throwable th) {
        showError(getObbDir_2 != null ? getObbDir_2.get() : null, th);
    }

    public lightButtonCallOnClick(Context context) {
        this.context = context;
    }

    public final void startPreview(String payload) {
        subscribe(ApiClient.createService(context).getAccounts(PreferenceStore.getUserId(context), payload), obj -> {
            stopSelf<Integer, ArrayList<AccountsResponseData>> accounts = setMinHeight.cancel(((AccountsResponse) obj).response, false, null, 6);
            PieRadarChartTouchListenerAngularVelocitySample.setObjects view = view();
            if (view != null) {
                view.dispatchDisplayHint(accounts.cancel, accounts.dispatchDisplayHint);
            }
        });
    }

    public final void cancel() {
        subscribe(ApiClient.createService(context).getTransferServices(), obj -> {
            PieRadarChartTouchListenerAngularVelocitySample.setObjects view = view();
            if (view != null) {
                view.cancel(((TransferServicesResponse) obj).response);
            }
        });
    }

    private PieRadarChartTouchListenerAngularVelocitySample.setObjects view() {
        Reference<PieRadarChartTouchListenerAngularVelocitySample.setObjects> reference = this.getObbDir_2;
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
