/*
 * Sends a transfer request and a customer-info request through a client built from the
 * repository's context. Each request runs on the io scheduler and is delivered on the main thread.
 * Results go to the ApiCallbacks.Listener read from callbackRef, and errors go to the inherited
 * handleError. Each subscription handle is passed to addDisposable, so the base class keeps track
 * of every request in flight.
 */
package o;

import android.content.Context;

import java.lang.ref.Reference;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.request.EncryptedPayloadRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CustomerInfoResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferResponse;
import kotlin.jvm.internal.Intrinsics;

public final class ApiRequester extends ApiCallbacks.Base {
    /**
     * Supplies only its context, which is used to build a new ApiClient on every call.
     */
    private final ApiRepository service;

    public ApiRequester(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        this.service = new ApiRepository(context);
    }

    public final void transfer(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        ApiRepository apiService = this.service;
        Intrinsics.checkNotNullParameter(str, "");
        ApiClient companion = ApiClient.INSTANCE;
        // The payload string is wrapped in an EncryptedPayloadRequest before sending;
        // getCustomerInfo below passes its string unwrapped.
        ObservableStream observable = ApiClient.create(apiService.context).createComprehensiveTransaction(new EncryptedPayloadRequest(str));
        WorkScheduler scheduler = SchedulerProvider.io();
        // This fails fast with a NullPointerException if io() ever returns null, before anything
        // is subscribed.
        Objects.requireNonNull(scheduler, "scheduler is null");
        ApiRequester requester = this;
        // subscribeOn io together with observeOn mainThread means the network work leaves the
        // caller's thread, while both consumers below run on the main thread.
        SubscriptionHandle subscribe = ObservableFactory.wrap(new SubscribeOnObservable(observable, scheduler))
                .observeOn(MainSchedulers.mainThread())
                .subscribe(new ThrowingConsumer() {
            @Override
            public final void accept(java.lang.Object obj) {
                ApiCallbacks.Listener listener;
                TransferResponse transferResponse = (TransferResponse) obj;
                Intrinsics.checkNotNullParameter(transferResponse, "");
                // If callbackRef was never set, or its referent has been cleared, the listener
                // stays null and the response is dropped without any error.
                Reference reference = requester.callbackRef;
                if (reference == null) {
                    listener = null;
                } else {
                    Intrinsics.checkNotNull(reference);
                    listener = (ApiCallbacks.Listener) reference.get();
                }
                if (listener != null) {
                    listener.onTransfer(transferResponse);
                }
            }
        }, new ThrowingConsumer() {
            @Override
            public final void accept(java.lang.Object obj) {
                Throwable th = (Throwable) obj;
                Intrinsics.checkNotNullParameter(th, "");
                // Failures never reach the listener directly; they go through the base class's
                // handleError.
                requester.handleError(th);
            }
        }, EmptyAction.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(subscribe, "");
        // The handle is registered with the base class rather than kept here, so disposing it is
        // left to that class.
        addDisposable(subscribe);
    }

    public final void getCustomerInfo(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        ApiRepository apiService = this.service;
        Intrinsics.checkNotNullParameter(str, "");
        ApiClient companion = ApiClient.INSTANCE;
        // Unlike transfer, the string is passed to getCustomerInfo as is.
        ObservableStream observable = ApiClient.create(apiService.context).getCustomerInfo(str);
        WorkScheduler scheduler = SchedulerProvider.io();
        Objects.requireNonNull(scheduler, "scheduler is null");
        ApiRequester requester = this;
        SubscriptionHandle subscribe = ObservableFactory.wrap(new SubscribeOnObservable(observable, scheduler))
                .observeOn(MainSchedulers.mainThread())
                .subscribe(new ThrowingConsumer() {
            @Override
            public final void accept(java.lang.Object obj) {
                ApiCallbacks.Listener listener;
                CustomerInfoResponse customerInfoResponse = (CustomerInfoResponse) obj;
                Intrinsics.checkNotNullParameter(customerInfoResponse, "");
                // Reads the listener in the same way as transfer: a missing or cleared reference
                // silently drops the customer info.
                Reference reference = requester.callbackRef;
                if (reference == null) {
                    listener = null;
                } else {
                    Intrinsics.checkNotNull(reference);
                    listener = (ApiCallbacks.Listener) reference.get();
                }
                if (listener != null) {
                    listener.onCustomerInfo(customerInfoResponse);
                }
            }
        }, new ThrowingConsumer() {
            @Override
            public final void accept(java.lang.Object obj) {
                Throwable th = (Throwable) obj;
                Intrinsics.checkNotNullParameter(th, "");
                requester.handleError(th);
            }
        }, EmptyAction.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(subscribe, "");
        addDisposable(subscribe);
    }
}
