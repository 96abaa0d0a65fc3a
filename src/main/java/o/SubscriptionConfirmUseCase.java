/*
 * Sends the stored payload, wrapped in an EncryptedPayloadRequest, to an API created from the
 * ApiConfig base URL, runs the call on the io scheduler, and routes a response to the success
 * callback and a Throwable to the error callback.
 */
package o;

import android.content.Context;

import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.request.EncryptedPayloadRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmSubscriptionResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionConfirmUseCase extends app.UseCase<ConfirmSubscriptionResponse> {
    private final String payload;
    private final ApiConfig apiConfig;

    public SubscriptionConfirmUseCase(Context context, String str) {
        super();
        Intrinsics.checkNotNull(context, "");
        Intrinsics.checkNotNull(str, "");
        payload = str;
        // The ApiConfig is built once per use case from the context, while the API client is
        // created again on each execute call.
        apiConfig = new ApiConfig(context);
    }

    @Override
    public final void execute(Function1<? super ConfirmSubscriptionResponse, Unit> function1, Function1<? super Throwable, Unit> function12) {
        Intrinsics.checkNotNull(function1, "");
        Intrinsics.checkNotNull(function12, "");
        ApiConfig apiConfig = this.apiConfig;
        String str = this.payload;
        Intrinsics.checkNotNull(str, "");
        ApiProvider provider = ApiProvider.INSTANCE;
        ApiCall call = ApiProvider.create(apiConfig.baseUrl).call(new EncryptedPayloadRequest(str));
        Scheduler scheduler = Schedulers.io();
        Objects.requireNonNull(scheduler, "scheduler is null");
        // The call is wrapped in a ScheduledCall on Schedulers.io(); the two handler objects adapt
        // the caller's functions, and EmptyAction.INSTANCE fills the third handler slot.
        ObservableCreator.dispatchDisplayHint(new ScheduledCall(call, scheduler)).cancel(Subscriptions.empty()).dispatchDisplayHint((ResultHandler) new SubscriptionConfirmUseCase$OnSuccess<>(function1), (ResultHandler) new SubscriptionConfirmUseCase$OnError<>(function12), EmptyAction.INSTANCE);
    }
}
