/*
 * Performs one saving-confirmation request per execute call and reports the outcome through two
 * Kotlin function callbacks instead of a stored listener. The context and payload are fixed at
 * construction. The user id is fetched from preferences when execute runs and is sent with the
 * payload wrapped in an EncryptedPayloadRequest. The request is wrapped with the I/O scheduler and
 * observed on the main thread, where onSuccess receives each response and onError receives any
 * failure.
 */
package common;

import android.content.Context;

import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.request.EncryptedPayloadRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmSavingResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SavingRepository extends ResultRequest<ConfirmSavingResponse> {
    private final Context context;
    private final SavingApiProvider apiProvider;
    private final String payload;

    /**
     * Both arguments must be non-null or checkNotNullParameter throws. The payload is kept and
     * reused by every execute call.
     */
    public SavingRepository(Context context, String payload) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(payload, "");
        this.context = context;
        this.payload = payload;
        this.apiProvider = new SavingApiProvider(context);
    }

    @Override
    public final void execute(Function1<? super ConfirmSavingResponse, Unit> onSuccess, Function1<? super Throwable, Unit> onError) {
        Intrinsics.checkNotNullParameter(onSuccess, "");
        Intrinsics.checkNotNullParameter(onError, "");
        SessionPrefs sessionCompanion = SessionPrefs.Companion;
        // The user id is read on each execute, so every request uses the user id current at
        // that moment.
        String token = o.PreferenceStore.getUserId(this.context);
        SavingApiProvider apiProvider = this.apiProvider;
        String payload = this.payload;
        // If the stored user id is null, this check throws before any request is built.
        Intrinsics.checkNotNullParameter(token, "");
        Intrinsics.checkNotNullParameter(payload, "");
        ApiService apiCompanion = ApiService.Companion;
        RxObservable request = ApiService.create(apiProvider.client).confirmSaving(token, new EncryptedPayloadRequest(payload));
        RxScheduler scheduler = IoSchedulers.io();
        Objects.requireNonNull(scheduler, "scheduler is null");
        // Unlike MainRepository, the subscription returned here is not passed to addDisposable.
        RxPlugins.onAssembly(new ObservableOnScheduler(request, scheduler)).observeOn(MainThreadSchedulers.mainThread()).subscribe(new RxConsumer() {
            @Override
            public final void accept(Object obj) {
                ConfirmSavingResponse it = (ConfirmSavingResponse) obj;
                Intrinsics.checkNotNullParameter(it, "");
                // onSuccess runs on the main thread, because observeOn was applied before
                // subscribe.
                onSuccess.invoke(it);
            }
        }, new RxConsumer() {
            @Override
            public final void accept(Object obj) {
                Throwable it = (Throwable) obj;
                Intrinsics.checkNotNullParameter(it, "");
                onError.invoke(it);
            }
        }, RxFunctions.EMPTY_ACTION);
    }
}
