/*
 * Sends one confirm-transfer request carrying the stored payload and reports the resulting
 * ConfirmTransferResponse, or the failure, to the two callbacks given to startPreview. The
 * constructor keeps the payload and builds the service from the context. startPreview builds the
 * request through setHideFriction and attaches a scheduler. It then registers a success consumer,
 * an error consumer and EmptyAction.startPreview.
 */
package o;

import android.content.Context;

import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.request.EncryptedPayloadRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmTransferResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class VehicleYearManuFactureResponseDataDetailCreator extends setImageState<ConfirmTransferResponse> {
    private final jumpToPositionForSmoothScroller service;
    private final String payload;

    public VehicleYearManuFactureResponseDataDetailCreator(Context context, String str) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(str, "");
        this.payload = str;
        this.service = new jumpToPositionForSmoothScroller(context);
    }

    @Override
    public final void startPreview(final Function1<? super ConfirmTransferResponse, Unit> function1, final Function1<? super Throwable, Unit> function12) {
        Intrinsics.checkNotNullParameter(function1, "");
        Intrinsics.checkNotNullParameter(function12, "");
        jumpToPositionForSmoothScroller jumptoposition = this.service;
        String payload = this.payload;
        Intrinsics.checkNotNullParameter(payload, "");
        // Each call of startPreview builds a fresh request, wrapping the payload in an
        // EncryptedPayloadRequest.
        trackLimboChange change = setHideFriction.startPreview(jumptoposition.ResultCallback).confirmTransfer(new EncryptedPayloadRequest(payload));
        getFirst scheduler = BarcodePhoneFormatType.ResultCallback();
        // A null scheduler fails here with a NullPointerException whose message is "scheduler is
        // null", before any consumer is registered.
        Objects.requireNonNull(scheduler, "scheduler is null");
        RxHooks.dispatchDisplayHint(new SQLitePersistence(change, scheduler)).cancel(setOnedRecognitionOptions.cancel()).dispatchDisplayHint(new ValueConsumer() {
            @Override
            public final void startPreview(java.lang.Object obj) {
                // Each consumer casts the delivered object and passes it on unchanged. A null
                // value fails the Intrinsics check before the callback runs.
                ConfirmTransferResponse confirmTransferResponse = (ConfirmTransferResponse) obj;
                Intrinsics.checkNotNullParameter(confirmTransferResponse, "");
                function1.invoke(confirmTransferResponse);
            }
        }, new ValueConsumer() {
            @Override
            public final void startPreview(java.lang.Object obj) {
                Throwable th = (Throwable) obj;
                Intrinsics.checkNotNullParameter(th, "");
                function12.invoke(th);
            }
        }, EmptyAction.startPreview);
    }
}
