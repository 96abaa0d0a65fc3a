/*
 * Sends two kinds of payload request and passes each response to an attached view. Each send
 * method wraps the request string in a request object and builds a service from the matching
 * client's config. It pairs the call with the UI scheduler, subscribes on the IO scheduler and
 * gives the subscription to the base presenter. A success reaches the view only while the view
 * reference still holds one; failures go to handleError.
 */
package common;

import android.content.Context;

import java.lang.ref.Reference;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.request.EncryptedPayloadRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.request.SignedPayloadRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PurposeSuggestionResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferLocalBankFastResponse;
import kotlin.jvm.internal.Intrinsics;

public final class RequestPresenter extends SingleDateSelector.Presenter {
    private final Context context;
    /**
     * Supplies the config for the fast-transfer call made in sendEncrypted.
     */
    private final TransferFastClient dataSource;
    /**
     * Supplies the config for the purpose-suggestion call made in sendSigned.
     */
    private final PurposeSuggestionClient requestFactory;

    public RequestPresenter(Context context) {
        super();
        Intrinsics.checkNotNullParameter(context, "");
        this.context = context;
        // Both clients are built once here from the same context and reused for every request.
        this.dataSource = new TransferFastClient(this.context);
        this.requestFactory = new PurposeSuggestionClient(this.context);
    }

    public final void sendEncrypted(String request) {
        Intrinsics.checkNotNullParameter(request, "");
        PendingResult pending = ApiServiceFactory.create(this.dataSource.config)
                .transferLocalBankFast(new EncryptedPayloadRequest(request));
        TaskScheduler scheduler = BarcodePhoneFormatType.uiScheduler();
        // A null UI scheduler fails here with a NullPointerException carrying this message, before
        // anything is subscribed.
        Objects.requireNonNull(scheduler, "scheduler is null");
        SubscriptionHandle subscription = AssemblyHooks.wrap(new SQLitePersistence(pending, scheduler)).subscribeOn(BackgroundSchedulers.io()).subscribe((ResultConsumer)(new ResultConsumer() {
            @Override
            public final void accept(java.lang.Object value) {
                TransferLocalBankFastResponse it = (TransferLocalBankFastResponse) value;
                Intrinsics.checkNotNullParameter(it, "");
                Reference viewReference = RequestPresenter.this.viewReference;
                // The view may be gone by the time the response arrives; a null reference or a
                // cleared one drops the result without error.
                SingleDateSelector.ViewCallback view = (SingleDateSelector.ViewCallback) (viewReference == null ? null : viewReference.get());
                if (view != null) {
                    view.onTransferFastLoaded(it);
                }

            }
        }), (ResultConsumer)(new ResultConsumer() {
            @Override
            public final void accept(java.lang.Object value) {
                Throwable it = (Throwable) value;
                Intrinsics.checkNotNullParameter(it, "");
                // Errors skip the view lookup and go straight to the base presenter's handler.
                RequestPresenter.this.handleError(it);
            }
        }), EmptyAction.NONE);
        Intrinsics.checkNotNullExpressionValue(subscription, "");
        // The handle goes to the base presenter alongside its other subscriptions rather than
        // being kept here.
        addSubscription(subscription);
    }

    public final void sendSigned(String request) {
        Intrinsics.checkNotNullParameter(request, "");
        PendingResult pending = ApiServiceFactory.create(this.requestFactory.config)
                .suggestPurpose(new SignedPayloadRequest(request));
        TaskScheduler scheduler = BarcodePhoneFormatType.uiScheduler();
        Objects.requireNonNull(scheduler, "scheduler is null");
        // Same flow as sendEncrypted, differing only in the client config, the request type and
        // the view callback.
        SubscriptionHandle subscription = AssemblyHooks.wrap(new SQLitePersistence(pending, scheduler)).subscribeOn(BackgroundSchedulers.io()).subscribe((ResultConsumer)(new ResultConsumer() {
            @Override
            public final void accept(java.lang.Object value) {
                PurposeSuggestionResponse it = (PurposeSuggestionResponse) value;
                Intrinsics.checkNotNullParameter(it, "");
                Reference viewReference = RequestPresenter.this.viewReference;
                SingleDateSelector.ViewCallback view = (SingleDateSelector.ViewCallback) (viewReference == null ? null : viewReference.get());
                if (view != null) {
                    view.onPurposeSuggestionLoaded(it);
                }

            }
        }), (ResultConsumer)(new ResultConsumer() {
            @Override
            public final void accept(java.lang.Object value) {
                Throwable it = (Throwable) value;
                Intrinsics.checkNotNullParameter(it, "");
                RequestPresenter.this.handleError(it);
            }
        }), EmptyAction.NONE);
        Intrinsics.checkNotNullExpressionValue(subscription, "");
        addSubscription(subscription);
    }
}
