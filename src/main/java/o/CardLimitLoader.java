/*
 * Sends a SignedPayloadRequest for one card id and reports the resulting CardLimitResponse or
 * error to Kotlin callbacks. The constructor fixes the id and builds a ChartHighlighter from the
 * Context. Each startPreview call sends the request through dataSource.dispatchDisplayHint, runs
 * it on the scheduler and subscribes the wrapped callbacks.
 */
package o;

import android.content.Context;

import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.request.SignedPayloadRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CardLimitResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CardLimitLoader extends setImageState<CardLimitResponse> {
    /**
     * Fixed at construction, so repeated startPreview calls all request the same card.
     */
    private final String cardId;
    private final ChartHighlighter dataSource;

    public CardLimitLoader(Context context, String cardId) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(cardId, "");
        this.cardId = cardId;
        this.dataSource = new ChartHighlighter(context);
    }

    @Override // o.setImageState
    public final void startPreview(Function1<? super CardLimitResponse, Unit> onSuccess, Function1<? super Throwable, Unit> onError) {
        Intrinsics.checkNotNullParameter(onSuccess, "");
        Intrinsics.checkNotNullParameter(onError, "");
        ChartHighlighter dataSource = this.dataSource;
        String cardId = this.cardId;
        // Repeats the constructor's non-null check on the copied final field; it cannot fail once
        // construction has succeeded.
        Intrinsics.checkNotNullParameter(cardId, "");
        setHideFriction hideFriction = setHideFriction.setObjects;
        // A new SignedPayloadRequest is built on each call from the stored id.
        trackLimboChange change = setHideFriction.startPreview(dataSource.dispatchDisplayHint).TimePickerViewOnDoubleTapListener(new SignedPayloadRequest(cardId));
        getFirst scheduler = BarcodePhoneFormatType.ResultCallback();
        Objects.requireNonNull(scheduler, "scheduler is null");
        // onSuccess and onError are wrapped in CardLimitLoader$onSuccess and
        // CardLimitLoader$onError; EmptyAction.startPreview fills the third slot.
        StreamHooks.dispatchDisplayHint(new SQLitePersistence(change, scheduler)).cancel(setOnedRecognitionOptions.cancel()).dispatchDisplayHint(new CardLimitLoader$onSuccess<>(onSuccess), new CardLimitLoader$onError<>(onError), EmptyAction.startPreview);
    }
}
