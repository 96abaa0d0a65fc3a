/*
 * Sends one signed payload to the card-unfreeze call and reports the outcome through two
 * callbacks. The constructor stores the payload and builds an ApiEnvironment from the Context.
 * execute creates the service from that environment's settings and wraps the request so it runs on
 * the background scheduler. It observes on the main-thread scheduler and routes the result into
 * CardUnfreezeSuccessConsumer or CardUnfreezeErrorConsumer.
 */
package common;

import android.content.Context;

import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.request.SignedPayloadRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CardUnfreezeResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CardUnfreezeTask extends ApiTask<CardUnfreezeResponse> {
    private final String payload;
    private final ApiEnvironment apiEnvironment;

    public CardUnfreezeTask(Context context, String str) {
        super();
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(str, "");
        this.payload = str;
        this.apiEnvironment = new ApiEnvironment(context);
    }

    @Override
    public final void execute(Function1<? super CardUnfreezeResponse, Unit> onSuccess,
            Function1<? super Throwable, Unit> onError) {
        Intrinsics.checkNotNullParameter(onSuccess, "");
        Intrinsics.checkNotNullParameter(onError, "");
        ApiEnvironment environment = this.apiEnvironment;
        String payload = this.payload;
        Intrinsics.checkNotNullParameter(payload, "");
        ApiServices services = ApiServices.INSTANCE;
        // The service is rebuilt from the settings on each execute call, and the payload is sent
        // wrapped in a SignedPayloadRequest.
        SingleRequest request = ApiServices.create(environment.settings)
                .unfreezeCard(new SignedPayloadRequest(payload));
        TaskScheduler scheduler = SchedulerProvider.background();
        Objects.requireNonNull(scheduler, "scheduler is null");
        // Callbacks are observed on MainThreadScheduler; Actions.EMPTY fills the third handler
        // slot.
        AssemblyHooks.onAssembly(new SubscribeOnSingle(request, scheduler))
                .observeOn(MainThreadScheduler.get())
                .subscribe(new CardUnfreezeSuccessConsumer<>(onSuccess),
                        new CardUnfreezeErrorConsumer<>(onError),
                        Actions.EMPTY);
    }
}
