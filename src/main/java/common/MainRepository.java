/*
 * Sends two encrypted-payload requests, a union-card inquiry and a transfer, through an ApiService
 * built from the SavingApiProvider's client, and routes each result back to the callback held by
 * the base repository. Both methods follow the same pipeline: wrap the request with the I/O
 * scheduler, observe on the main thread, subscribe, and hand the subscription to the inherited
 * addDisposable. A success reaches the callback only when its reference is set and not cleared. A
 * failure always goes to handleError.
 */
package common;

import android.content.Context;

import java.lang.ref.Reference;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.request.EncryptedPayloadRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.InquiryUnionCardResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferResponse;
import kotlin.jvm.internal.Intrinsics;

public final class MainRepository extends MainContract.Repository {
	private final Context context;
	private final SavingApiProvider apiProvider;

	/**
	 * The provider is built once per repository, so both request methods share its client.
	 */
	public MainRepository(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        this.context = context;
        this.apiProvider = new SavingApiProvider(context);
    }

	/**
	 * The payload must be non-null or checkNotNullParameter throws. It is wrapped as is in an
	 * EncryptedPayloadRequest, with no user id, unlike the saving confirmation.
	 */
	public final void inquireUnionCard(String payload) {
        Intrinsics.checkNotNullParameter(payload, "");
        ApiService companion = ApiService.Companion;
        RxObservable request = ApiService.create(apiProvider.client).inquireUnionCard(new EncryptedPayloadRequest(payload));
        RxScheduler scheduler = IoSchedulers.io();
        Objects.requireNonNull(scheduler, "scheduler is null");
        MainRepository outer = this;
        // The completion action is the empty one, so only the success and error consumers do any
        // work.
        addDisposable(RxPlugins.onAssembly(new ObservableOnScheduler(request, scheduler)).observeOn(MainThreadSchedulers.mainThread()).subscribe(new RxConsumer() {
            @Override
            public final void accept(Object obj) {
                InquiryUnionCardResponse it = (InquiryUnionCardResponse) obj;
                Intrinsics.checkNotNullParameter(it, "");
                Reference callbackRef = outer.callbackRef;
                // If no reference was stored or its referent is gone, the response is dropped and
                // nothing else happens.
                MainContract.Callback callback = (MainContract.Callback) (callbackRef == null ? null : callbackRef.get());
                if (callback != null) {
                    // Only the response field is passed on.
                    callback.onUnionCardInquired(it.response);
                }
            }
        }, new RxConsumer() {
            @Override
            public final void accept(Object obj) {
                Throwable it = (Throwable) obj;
                Intrinsics.checkNotNullParameter(it, "");
                // Errors skip the callback lookup, so they reach handleError even when no callback
                // is attached.
                outer.handleError(it);
            }
        }, RxFunctions.EMPTY_ACTION));
    }

	/**
	 * This uses the same pipeline as inquireUnionCard. Only the endpoint and the success handler
	 * differ.
	 */
	public final void transfer(String payload) {
        Intrinsics.checkNotNullParameter(payload, "");
        ApiService companion = ApiService.Companion;
        RxObservable request = ApiService.create(apiProvider.client).transfer(new EncryptedPayloadRequest(payload));
        RxScheduler scheduler = IoSchedulers.io();
        Objects.requireNonNull(scheduler, "scheduler is null");
        MainRepository outer = this;
        addDisposable(RxPlugins.onAssembly(new ObservableOnScheduler(request, scheduler)).observeOn(MainThreadSchedulers.mainThread()).subscribe(new RxConsumer() {
            @Override
            public final void accept(Object obj) {
                TransferResponse it = (TransferResponse) obj;
                Intrinsics.checkNotNullParameter(it, "");
                Reference callbackRef = outer.callbackRef;
                MainContract.Callback callback = (MainContract.Callback) (callbackRef == null ? null : callbackRef.get());
                if (callback != null) {
                    // Unlike the union-card path, the whole TransferResponse is passed on.
                    callback.onTransferSuccess(it);
                }
            }
        }, new RxConsumer() {
            @Override
            public final void accept(Object obj) {
                Throwable it = (Throwable) obj;
                Intrinsics.checkNotNullParameter(it, "");
                outer.handleError(it);
            }
        }, RxFunctions.EMPTY_ACTION));
    }
}
