/*
 * Sends a top-up confirmation for one phone number and reports the response or the failure through
 * two Kotlin callbacks. The constructor keeps the phone and builds an ApiHelper from the context.
 * execute builds the request, runs it on a background scheduler, moves delivery to the main
 * scheduler and subscribes the two callback adapters.
 */
package app;

import android.content.Context;

import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.request.EncryptedPayloadRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmTopupResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmTopupSingle extends ApiRequest<ConfirmTopupResponse> {
    private final ApiHelper helper;
    private final String phone;

    public ConfirmTopupSingle(Context context, String phone) {
        super();
        Intrinsics.checkNotNullParameter((Object)context, "");
        Intrinsics.checkNotNullParameter((Object)phone, "");
        this.phone = phone;
        this.helper = new ApiHelper(context);
    }

    @Override
    public final void execute(Function1<? super ConfirmTopupResponse, Unit> onSuccess, Function1<? super Throwable, Unit> onError) {
        Intrinsics.checkNotNullParameter(onSuccess, "");
        Intrinsics.checkNotNullParameter(onError, "");
        ApiHelper service = this.helper;
        String str = this.phone;
        Intrinsics.checkNotNullParameter(str, "");
        ApiProvider apiProvider = ApiProvider.INSTANCE;
        AsyncSource<ConfirmTopupResponse> confirmTopupApi
            = ApiProvider.create(service.client).confirmTopup(new EncryptedPayloadRequest(str));
        TaskScheduler scheduler = WorkerSchedulers.background();
        // Fails with this message before anything is subscribed if no background scheduler is
        // returned.
        Objects.requireNonNull(scheduler, "scheduler is null");
        ScheduledSource<ConfirmTopupResponse> observable = new ScheduledSource<>(confirmTopupApi, scheduler);
        // observeOn makes both callbacks run on the main scheduler; completion goes to
        // EmptyAction, so the caller hears only success or error.
        StreamHooks.wrap(observable).observeOn(UiSchedulers.main())
            .subscribe(new ConfirmTopupOnSuccess(onSuccess), new ConfirmTopupOnError(onError), EmptyAction.INSTANCE);
  }
}
