/*
 * Sends a card-creation request carrying an already encrypted payload string and reports the
 * result through callbacks. The constructor keeps the payload and builds an ApiClient from the
 * context. execute wraps the payload in an EncryptedPayloadRequest and gets the createCard call
 * from a service built on the client's HTTP client. It runs that call on a background scheduler
 * and delivers the outcome on the main thread to the success or error wrapper.
 */
package app;

import android.content.Context;

import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.request.EncryptedPayloadRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CardCreateResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CardCreateRequest extends UseCase<CardCreateResponse> {
    private final ApiClient apiClient;

    private final String payload;

    public CardCreateRequest(Context context, String createRequest) {
        super();
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(createRequest, "");
        this.payload = createRequest;
        this.apiClient = new ApiClient(context);
    }

    @Override
    public final void execute(Function1<? super CardCreateResponse, Unit> onSuccess, Function1<? super Throwable, Unit> onError) {
        Intrinsics.checkNotNullParameter(onSuccess, "");
        Intrinsics.checkNotNullParameter(onError, "");
        ApiClient apiClient = this.apiClient;
        ApiServiceFactory serviceFactory = ApiServiceFactory.INSTANCE;
        String payload = this.payload;
        Intrinsics.checkNotNullParameter(payload, "");
        AsyncCall call = ApiServiceFactory.create(apiClient.httpClient).createCard(new EncryptedPayloadRequest(payload));
        TaskScheduler scheduler = TaskSchedulers.background();
        Objects.requireNonNull(scheduler, "scheduler is null");
        // Completion gets Actions.NO_OP, so only the success and error wrappers act; each execute
        // call builds a new service and call rather than reusing one.
        CallHooks.decorate(new SubscribeOnCall(call, scheduler)).observeOn(UiSchedulers.mainThread()).subscribe(new CardCreateSuccessCallback(onSuccess), new CardCreateErrorCallback(onError), Actions.NO_OP);
    }
}
