/*
 * Sends a string payload to one of two remote calls and routes the answer back to a view.
 * dispatchDisplayHint wraps the payload in an EncryptedPayloadRequest and expects a
 * TransferResponse, while setObjects wraps it in a SignedPayloadRequest and expects a
 * PurposeSuggestionResponse. Each call is paired with a scheduler and subscribed with a success
 * consumer, an error consumer and an empty completion action. Successes go to the inherited
 * viewReference target when it still resolves, and failures go to the inherited ResultCallback.
 * Each subscription is handed to the inherited startPreview.
 */
package o;

import android.content.Context;

import java.lang.ref.Reference;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.request.EncryptedPayloadRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.request.SignedPayloadRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PurposeSuggestionResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferResponse;
import kotlin.jvm.internal.Intrinsics;

public final class setPlaceholderTextColor extends pathOverlapsCorner.startPreview {
    /**
     * Its dispatchDisplayHint field supplies the endpoint for the signed-payload call in
     * setObjects.
     */
    private final SignedApiClient requestSource;
    /**
     * Its ResultCallback field supplies the endpoint for the encrypted-payload call in
     * dispatchDisplayHint.
     */
    private final jumpToPositionForSmoothScroller storage;

    /**
     * Both clients are built from the same context, and a null context fails the check before
     * either is created.
     */
    public setPlaceholderTextColor(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        this.requestSource = new SignedApiClient(context);
        this.storage = new jumpToPositionForSmoothScroller(context);
    }

    public final void dispatchDisplayHint(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        jumpToPositionForSmoothScroller rdDataClient = this.storage;
        Intrinsics.checkNotNullParameter(str, "");
        setHideFriction companion = setHideFriction.setObjects;
        trackLimboChange call = setHideFriction.startPreview(rdDataClient.ResultCallback).ApiBaseClientBuilder(new EncryptedPayloadRequest(str));
        // A null scheduler throws NullPointerException with "scheduler is null" here, before any
        // subscription exists.
        getFirst scheduler = BarcodePhoneFormatType.ResultCallback();
        Objects.requireNonNull(scheduler, "scheduler is null");
        // The arguments are positional: the success handler, then the error handler, then the
        // completion action.
        ResultSubscription subscription = AsyncSource.dispatchDisplayHint(new SQLitePersistence(call, scheduler)).cancel(setOnedRecognitionOptions.cancel()).dispatchDisplayHint((ResultConsumer) new ResultConsumer() {
            @Override
            public final void startPreview(java.lang.Object obj) {
                pathOverlapsCorner.dispatchDisplayHint hint;
                TransferResponse transferResponse = (TransferResponse) obj;
                Intrinsics.checkNotNullParameter(transferResponse, "");
                // The view is looked up when the response arrives, not when the request is sent. A
                // null reference, or one whose get returns null, drops the response silently.
                Reference reference = setPlaceholderTextColor.this.viewReference;
                if (reference == null) {
                    hint = null;
                } else {
                    Intrinsics.checkNotNull(reference);
                    hint = (pathOverlapsCorner.dispatchDisplayHint) reference.get();
                }
                if (hint != null) {
                    hint.ResultCallback(transferResponse);
                }
            }
        }, (ResultConsumer) new ResultConsumer() {
            @Override
            public final void startPreview(java.lang.Object obj) {
                Throwable th = (Throwable) obj;
                Intrinsics.checkNotNullParameter(th, "");
                // Failures are forwarded even when no view is attached, because the inherited
                // ResultCallback handles them rather than the view.
                setPlaceholderTextColor.this.ResultCallback(th);
            }
        }, EmptyAction.startPreview);
        Intrinsics.checkNotNullExpressionValue(subscription, "");
        // Without this hand-off, the returned subscription is kept nowhere in this class.
        startPreview(subscription);
    }

    /**
     * Mirrors dispatchDisplayHint, but it signs the payload through requestSource instead of
     * encrypting it through storage.
     */
    public final void setObjects(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        SignedApiClient client = this.requestSource;
        Intrinsics.checkNotNullParameter(str, "");
        setHideFriction companion = setHideFriction.setObjects;
        trackLimboChange call = setHideFriction.startPreview(client.dispatchDisplayHint).jitterDelayMs(new SignedPayloadRequest(str));
        getFirst scheduler = BarcodePhoneFormatType.ResultCallback();
        Objects.requireNonNull(scheduler, "scheduler is null");
        ResultSubscription subscription = AsyncSource.dispatchDisplayHint(new SQLitePersistence(call, scheduler)).cancel(setOnedRecognitionOptions.cancel()).dispatchDisplayHint((ResultConsumer) new ResultConsumer() {
            @Override
            public final void startPreview(java.lang.Object obj) {
                pathOverlapsCorner.dispatchDisplayHint hint;
                PurposeSuggestionResponse purposeSuggestionResponse = (PurposeSuggestionResponse) obj;
                Intrinsics.checkNotNullParameter(purposeSuggestionResponse, "");
                // The same view lookup is used here, so a cleared reference discards the
                // suggestion response without error.
                Reference reference = setPlaceholderTextColor.this.viewReference;
                if (reference == null) {
                    hint = null;
                } else {
                    Intrinsics.checkNotNull(reference);
                    hint = (pathOverlapsCorner.dispatchDisplayHint) reference.get();
                }
                if (hint != null) {
                    hint.ResultCallback(purposeSuggestionResponse);
                }
            }
        }, (ResultConsumer) new ResultConsumer() {
            @Override
            public final void startPreview(java.lang.Object obj) {
                Throwable th = (Throwable) obj;
                Intrinsics.checkNotNullParameter(th, "");
                // The error path is shared with dispatchDisplayHint, so the inherited
                // ResultCallback cannot tell which request failed.
                setPlaceholderTextColor.this.ResultCallback(th);
            }
        }, EmptyAction.startPreview);
        Intrinsics.checkNotNullExpressionValue(subscription, "");
        startPreview(subscription);
    }
}
