/*
 * Sends a stored payload to a card-freeze request and passes the outcome to two callbacks. The
 * constructor keeps the payload and wraps the context in a ResourceProvider. Each execute call
 * builds a new request from that state, pairs it with the scheduler from
 * SchedulerProvider.ioScheduler(), and sends success or failure to the matching function.
 */
package o;

import android.content.Context;

import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.request.SignedPayloadRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CardFreezeResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CardFreezeRepository
extends BaseRepository<CardFreezeResponse> {

    private final String payload;

    private final ResourceProvider resources;

    public CardFreezeRepository(Context context, String payload) {
        this.payload = payload;
        this.resources = new ResourceProvider(context);
    }

    @Override
    public final void execute(Function1<? super CardFreezeResponse, Unit> onSuccess, Function1<? super Throwable, Unit> onError) {
        ResourceProvider resources = this.resources;
        String payload = this.payload;
        ApiClient apiClient = ApiClient.INSTANCE;
        // Each call wraps the same stored payload in a new SignedPayloadRequest, so repeated
        // execute calls resend an identical payload.
        trackLimboChange request = ApiClient.freezeCard(resources.context).freeze(new SignedPayloadRequest(payload));
        getFirst scheduler = SchedulerProvider.ioScheduler();
        // A null scheduler throws NullPointerException here, before the chain on the next line is
        // built.
        Objects.requireNonNull(scheduler, "scheduler is null");
        // Results are cast, so a success value that is not a CardFreezeResponse throws
        // ClassCastException inside the success handler.
        lambdaloadActiveContexts9.dispatchDisplayHint(new SQLitePersistence(request, scheduler))
                .cancel(setOnedRecognitionOptions.cancel())
                .dispatchDisplayHint((lambdafromZipStream14) response -> onSuccess.invoke((CardFreezeResponse) response),
                (lambdafromZipStream14) error -> onError.invoke((Throwable) error), g2.startPreview);
    }
}
