package o;

import common.DeviceInfo;

import android.content.Context;

import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.request.EncryptedPayloadRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmTermDepositResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Confirms a term deposit by sending the user's id together with the payload wrapped in
 * EncryptedPayloadRequest.
 */
public final class CustomUiUtil extends SingleUseCase<ConfirmTermDepositResponse> {
    private final CoreWrapperCoreCommands apiCommands;
    private final Context context;
    private final String payload;

    public CustomUiUtil(Context context, String payload) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(payload, "");
        this.context = context;
        this.payload = payload;
        this.apiCommands = new CoreWrapperCoreCommands(context);
    }

    @Override
    public final void invoke(Function1<? super ConfirmTermDepositResponse, Unit> onSuccess, Function1<? super Throwable, Unit> onError) {
        Intrinsics.checkNotNullParameter(onSuccess, "");
        Intrinsics.checkNotNullParameter(onError, "");
        DeviceInfo deviceInfo = DeviceInfo.INSTANCE;
        // The user id is read on every invoke, not once at construction, so each request uses
        // the current value.
        String deviceId = PreferenceStore.getUserId(this.context);
        CoreWrapperCoreCommands apiCommands = this.apiCommands;
        String str = this.payload;
        Intrinsics.checkNotNullParameter(deviceId, "");
        Intrinsics.checkNotNullParameter(str, "");
        RetrofitFactory retrofitFactory = RetrofitFactory.INSTANCE;
        // A new service is created from the same client each time invoke runs.
        ApiCall request = RetrofitFactory.createService(apiCommands.client)
                .confirmTermDeposit(deviceId, new EncryptedPayloadRequest(str));
        TaskScheduler scheduler = BarcodePhoneFormatType.io();
        Objects.requireNonNull(scheduler, "scheduler is null");
        // Results go straight to the callbacks; the subscription is not kept
        AssemblyHooks.onAssembly(new SQLitePersistence(request, scheduler))
                .observeOn(UiSchedulers.mainThread())
                .subscribe(new CustomUiUtilSuccessConsumer<>(onSuccess),
                        new CustomUiUtilErrorConsumer<>(onError), EmptyAction.INSTANCE);
    }
}
