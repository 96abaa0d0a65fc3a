/*
 * Sends two kinds of string payload to a remote service and passes each reply to the attached
 * view. Both methods follow the same path: build a single-result request from the shared
 * ApiClient, run it on the IO scheduler, switch to the main scheduler, and subscribe. A success
 * goes to the listener found through the inherited viewRef. An error goes to the inherited
 * handleError. Each subscription is handed to addDisposable, so the base presenter holds it with
 * its others.
 */
package o;

import android.content.Context;

import java.lang.ref.Reference;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.request.EncryptedPayloadRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.request.SignedPayloadRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CreateCustomerResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferResponse;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionPresenter extends RequestHandler.BaseRequestPresenter {
    /**
     * Built once from the constructor's Context; both request methods use its service.
     */
    private final ApiClient apiClient;

    public TransactionPresenter(Context context) {
        super();
        Intrinsics.checkNotNull(context, "");
        this.apiClient = new ApiClient(context);
    }

    /**
     * Returns at once; the reply arrives later through the callbacks below, never as a return
     * value.
     */
    public final void createCustomer(String hashedString) {
        Intrinsics.checkNotNull(hashedString, "");
        ApiClient apiClient = this.apiClient;
        Intrinsics.checkNotNull(hashedString, "");
        // The payload goes out as a SignedPayloadRequest through createOtherCustomer.
        RequestSingle requestSingle = RetrofitProvider.wrap(apiClient.service).createOtherCustomer(new SignedPayloadRequest(hashedString));
        Scheduler scheduler = Schedulers.io();
        // Subscribing on the IO scheduler keeps the network call off the calling thread.
        Objects.requireNonNull(scheduler, "scheduler is null");
        final TransactionPresenter presenter = this;
        // observeOn moves both callbacks to the main scheduler, so the listener is always called
        // there.
        Disposable disposable = SingleFactory.wrap(new SubscribeOn(requestSingle, scheduler)).observeOn(MainScheduler.get())
                .subscribe(new ResultConsumer() {
                    @Override
                    public final void accept(Object value) {
                        CreateCustomerResponse response = (CreateCustomerResponse) value;
                        RequestHandler.ResponseListener listener;
                        Intrinsics.checkNotNull(response, "");
                        // If no view reference is set, or it no longer holds a listener, the
                        // response is dropped with no error raised.
                        Reference reference = presenter.viewRef;
                        if (reference == null) {
                            listener = null;
                        } else {
                            Intrinsics.checkNotNull(reference);
                            listener = (RequestHandler.ResponseListener) reference.get();
                        }
                        if (listener != null) {
                            listener.onCustomerCreated(response);
                        }
                    }
                }, new ResultConsumer() {
                    @Override
                    public final void accept(Object value) {
                        Throwable th = (Throwable) value;
                        Intrinsics.checkNotNull(th, "");
                        // Failures never reach the listener directly; the base presenter's
                        // handleError decides what happens.
                        presenter.handleError(th);
                    }
                }, Actions.EMPTY);
        Intrinsics.checkNotNullExpressionValue(disposable, "");
        // Without this, the base presenter would not hold the subscription, and it would run
        // outside its tracking.
        addDisposable(disposable);
    }

    /**
     * Mirrors createCustomer except for three things: the payload is wrapped in
     * EncryptedPayloadRequest, it goes through createOisTransaction, and success is reported
     * through onTransferred.
     */
    public final void transfer(String hashedString) {
        Intrinsics.checkNotNull(hashedString, "");
        ApiClient apiClient = this.apiClient;
        Intrinsics.checkNotNull(hashedString, "");
        RequestSingle requestSingle = RetrofitProvider.wrap(apiClient.service).createOisTransaction(new EncryptedPayloadRequest(hashedString));
        Scheduler scheduler = Schedulers.io();
        Objects.requireNonNull(scheduler, "scheduler is null");
        final TransactionPresenter presenter = this;
        Disposable disposable = SingleFactory.wrap(new SubscribeOn(requestSingle, scheduler)).observeOn(MainScheduler.get())
                .subscribe(new ResultConsumer() {
                    @Override
                    public final void accept(Object value) {
                        TransferResponse response = (TransferResponse) value;
                        RequestHandler.ResponseListener listener;
                        Intrinsics.checkNotNull(response, "");
                        // Same lookup as in createCustomer: a missing view or an empty reference
                        // silently skips the callback.
                        Reference reference = presenter.viewRef;
                        if (reference == null) {
                            listener = null;
                        } else {
                            Intrinsics.checkNotNull(reference);
                            listener = (RequestHandler.ResponseListener) reference.get();
                        }
                        if (listener != null) {
                            listener.onTransferred(response);
                        }
                    }
                }, new ResultConsumer() {
                    @Override
                    public final void accept(Object value) {
                        Throwable th = (Throwable) value;
                        Intrinsics.checkNotNull(th, "");
                        // Transfer errors share the same handleError path as customer-creation
                        // errors.
                        presenter.handleError(th);
                    }
                }, Actions.EMPTY);
        Intrinsics.checkNotNullExpressionValue(disposable, "");
        // Registered like the createCustomer subscription, so both can be held together by the
        // base presenter.
        addDisposable(disposable);
    }
}
