/*
 * Runs one e-cash confirmation request. The constructor keeps the payload string and builds a
 * KeyframeAnimation from the context. startPreview wraps the payload in EncryptedPayloadRequest
 * and sends it through the service obtained from that object's context. It then routes the
 * response or the error to the caller's two callbacks.
 */
package o;

import android.content.Context;

import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.request.EncryptedPayloadRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmECashResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmECashUseCase extends setImageState<ConfirmECashResponse> {
    /**
     * Only its context field is read, and only to obtain the request service.
     */
    private final KeyframeAnimation animation;
    private final String requestData;

    public ConfirmECashUseCase(Context context, String requestData) {
        super();
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(requestData, "");
        this.requestData = requestData;
        this.animation = new KeyframeAnimation(context);
    }

    @Override // o.setImageState
    public final void startPreview(Function1<? super ConfirmECashResponse, Unit> onSuccess, Function1<? super Throwable, Unit> onError) {
        Intrinsics.checkNotNullParameter(onSuccess, "");
        Intrinsics.checkNotNullParameter(onError, "");
        KeyframeAnimation keyframeAnimation = this.animation;
        String payload = this.requestData;
        Intrinsics.checkNotNullParameter(payload, "");
        // Every call to startPreview builds a new request from the same stored payload.
        trackLimboChange request = setHideFriction.startPreview(keyframeAnimation.context).ResultCallback(new EncryptedPayloadRequest(payload));
        getFirst scheduler = BarcodePhoneFormatType.ResultCallback();
        // Without a scheduler the chain stops here with "scheduler is null" before any request is
        // combined.
        Objects.requireNonNull(scheduler, "scheduler is null");
        // The request and scheduler are combined in SQLitePersistence; results go to onSuccess via
        // SuccessConsumer, failures to onError via ErrorConsumer, and EmptyAction.startPreview
        // fills the third handler.
        lambdaloadActiveContexts9.dispatchDisplayHint(new SQLitePersistence(request, scheduler)).cancel(setOnedRecognitionOptions.cancel()).dispatchDisplayHint(new SuccessConsumer<>(onSuccess), new ErrorConsumer<>(onError), EmptyAction.startPreview);
    }
}
