package o;

import android.content.Context;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.request.EAccountRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.request.EncryptedPayloadRequest;

// FaceVerificationActivity's presenter: the face-liveness check (dispatchDisplayHint) and attempt (ResultCallback), as ScanPresenter does for the ID scan.
public final class AppBarLayoutCompressChildScrollEffect extends IBasePrepareCompletion.setObjects {
    private final Context context;
    public Reference<IBasePrepareCompletion.dispatchDisplayHint> activityRef;
    public final ArrayList<String> cancel;

    @Override
    public void ResultCallback(Throwable th) {
        BasePresenter.showError(activityRef != null ? activityRef.get() : null, th);
    }

    public AppBarLayoutCompressChildScrollEffect(Context context) {
        this.context = context;
        this.cancel = setView.cancel(new String[]{context.getString(R.string.take_a_selfie), context.getString(R.string.hint_lookStraight)});
    }

    public final void dispatchDisplayHint(String token, String actionCode) {
        subscribe(setHideFriction.startPreview(context).checkFaceLiveness(RequestParams.fromContext(context), new EAccountRequest(token, actionCode)), false);
    }

    public final void ResultCallback(String payload) {
        subscribe(setHideFriction.startPreview(context).attemptFaceLiveness(RequestParams.fromContext(context), new EncryptedPayloadRequest(payload)), true);
    }

    public final void ResultCallback() {
        detachView();
    }

    private void subscribe(trackLimboChange request, boolean attempt) {
        getFirst scheduler = BarcodePhoneFormatType.ResultCallback();
        Objects.requireNonNull(scheduler, "scheduler is null");
        final AppBarLayoutCompressChildScrollEffect presenter = this;
        e_ disposable = lambdaloadActiveContexts9.dispatchDisplayHint(new SQLitePersistence(request, scheduler)).cancel(setOnedRecognitionOptions.cancel()).dispatchDisplayHint(new lambdafromZipStream14() {
            @Override
            public final void startPreview(java.lang.Object obj) {
                Reference<IBasePrepareCompletion.dispatchDisplayHint> reference = presenter.activityRef;
                IBasePrepareCompletion.dispatchDisplayHint view = reference == null ? null : reference.get();
                if (view != null) {
                    if (attempt) {
                        view.ResultCallback();
                    } else {
                        view.dispatchDisplayHint();
                    }
                }
            }
        }, new lambdafromZipStream14() {
            @Override
            public final void startPreview(java.lang.Object obj) {
                presenter.ResultCallback((Throwable) obj);
            }
        }, g2.startPreview);
        startPreview(disposable);
    }
}
