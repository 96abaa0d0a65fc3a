package o;

import android.content.Context;

import java.lang.ref.Reference;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.request.EncryptedPayloadRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferResponse;
import kotlin.jvm.internal.Intrinsics;

// Presenter of the insurance terms screen (isReadEID): pays the policy (createOisTransaction).
public final class from extends BasePresenter<glDetachShader.setObjects> {
    private final Context context;

    public from(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        this.context = context;
    }

    public final void cancel(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        trackLimboChange request = ApiClient.createService(this.context).createOisTransaction(new EncryptedPayloadRequest(str));
        getFirst scheduler = BarcodePhoneFormatType.ResultCallback();
        Objects.requireNonNull(scheduler, "scheduler is null");
        final from presenter = this;
        e_ subscribe = lambdaloadActiveContexts9.dispatchDisplayHint(new SQLitePersistence(request, scheduler)).cancel(setOnedRecognitionOptions.cancel()).dispatchDisplayHint(new lambdafromZipStream14() {
            @Override
            public final void startPreview(java.lang.Object obj) {
                TransferResponse transferResponse = (TransferResponse) obj;
                Intrinsics.checkNotNullParameter(transferResponse, "");
                Reference reference = presenter.viewReference;
                glDetachShader.setObjects screen = (glDetachShader.setObjects) (reference == null ? null : reference.get());
                if (screen != null) {
                    screen.ResultCallback(transferResponse);
                }
            }
        }, new lambdafromZipStream14() {
            @Override
            public final void startPreview(java.lang.Object obj) {
                Throwable th = (Throwable) obj;
                Intrinsics.checkNotNullParameter(th, "");
                presenter.handleError(th);
            }
        }, g2.startPreview);
        Intrinsics.checkNotNullExpressionValue(subscribe, "");
        addDisposable(subscribe);
    }

    public final void ResultCallback() {
        detachView();
    }
}
