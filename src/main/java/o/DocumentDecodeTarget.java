/*
 * Runs two network lookups for a payment screen: a payment query keyed by a string, and purpose
 * suggestions for a string wrapped in a SignedPayloadRequest. Each call builds its request from an
 * API service created with a repository's context. It subscribes to the request on the background
 * scheduler and delivers the result on the main thread. The result goes to the attached view, or
 * is dropped if no view remains. Errors go to the inherited handleError, and each subscription is
 * registered through addDisposable, so results arrive only while the presenter keeps that
 * subscription.
 */
package o;

import java.lang.Object;

import android.content.Context;

import java.lang.ref.Reference;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.request.SignedPayloadRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentQueryResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PurposeSuggestionResponse;
import kotlin.jvm.internal.Intrinsics;

public final class DocumentDecodeTarget extends PaymentContract.Presenter {
    /**
     * Only used to build the two repositories; requests read each repository's own context field
     * instead.
     */
    private final Context context;
    private final PaymentQueryRepository userNotifier;
    private final PurposeSuggestionRepository matchingTarget;

    public DocumentDecodeTarget(Context context) {
        super();
        // Rejects a null context before the repositories are created from it.
        Intrinsics.checkNotNullParameter((Object) context, "");
        this.context = context;
        this.userNotifier = new PaymentQueryRepository(this.context);
        this.matchingTarget = new PurposeSuggestionRepository(this.context);
    }

    public final void queryPayment(String str) {
        Intrinsics.checkNotNullParameter((Object) str, "");
        // A new API service is created on every call, from the payment-query repository's context.
        ResponseSource source = ApiServiceFactory.create(this.userNotifier.context).getPaymentQuery(str);
        TaskScheduler scheduler = SchedulerProvider.background();
        // Throws NullPointerException with this message if no background scheduler is provided,
        // before anything is subscribed.
        Objects.requireNonNull(scheduler, "scheduler is null");
        final DocumentDecodeTarget documentDecodeTarget = this;
        // The request runs on the background scheduler, while both callbacks below are moved to
        // the main thread by observeOn.
        DisposableHandle subscribe = AssemblyHooks.onAssembly(new SubscribeOnSource(source, scheduler))
                .observeOn(MainSchedulerProvider.mainThread())
                .subscribe(new ResultConsumer() {
            @Override
            public final void accept(Object obj) {
                PaymentQueryResponse paymentQueryResponse = (PaymentQueryResponse) obj;
                Intrinsics.checkNotNullParameter(paymentQueryResponse, "");
                Reference reference = documentDecodeTarget.viewReference;
                Object view;
                // The presenter may have no view reference yet or any more, in which case the
                // result is silently discarded.
                if (reference == null) {
                    view = null;
                } else {
                    Intrinsics.checkNotNull(reference);
                    view = reference.get();
                }
                PaymentContract.View paymentView = (PaymentContract.View) view;
                // The reference itself may yield null once its view is gone, so the view is only
                // called when still present.
                if (paymentView != null) {
                    // Only the response field is handed to the view, not the whole response
                    // object.
                    paymentView.showPaymentQuery(paymentQueryResponse.response);
                }
            }
        }, new ResultConsumer() {
            @Override
            public final void accept(Object obj) {
                Throwable throwable = (Throwable) obj;
                Intrinsics.checkNotNullParameter(throwable, "");
                // Network and parsing failures are not handled here but delegated to the shared
                // presenter error path.
                documentDecodeTarget.handleError(throwable);
            }
        }, EmptyAction.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(subscribe, "");
        // Registers the subscription through the inherited addDisposable so the presenter holds it
        // alongside its other subscriptions.
        addDisposable(subscribe);
    }

    public final void suggestPurposes(String str) {
        Intrinsics.checkNotNullParameter((Object) str, "");
        // Same pipeline as queryPayment, but the string is sent wrapped in a SignedPayloadRequest
        // and the service comes from the suggestion repository's context.
        ResponseSource source = ApiServiceFactory.create(this.matchingTarget.context).getPurposeSuggestions(new SignedPayloadRequest(str));
        TaskScheduler scheduler = SchedulerProvider.background();
        Objects.requireNonNull(scheduler, "scheduler is null");
        final DocumentDecodeTarget documentDecodeTarget = this;
        DisposableHandle subscribe = AssemblyHooks.onAssembly(new SubscribeOnSource(source, scheduler))
                .observeOn(MainSchedulerProvider.mainThread())
                .subscribe(new ResultConsumer() {
            @Override
            public final void accept(Object obj) {
                PurposeSuggestionResponse purposeSuggestionResponse = (PurposeSuggestionResponse) obj;
                Intrinsics.checkNotNullParameter(purposeSuggestionResponse, "");
                Reference reference = documentDecodeTarget.viewReference;
                Object view;
                if (reference == null) {
                    view = null;
                } else {
                    Intrinsics.checkNotNull(reference);
                    view = reference.get();
                }
                PaymentContract.View paymentView = (PaymentContract.View) view;
                if (paymentView != null) {
                    // Unlike queryPayment, the whole response object is passed to the view.
                    paymentView.showPurposeSuggestions(purposeSuggestionResponse);
                }
            }
        }, new ResultConsumer() {
            @Override
            public final void accept(Object obj) {
                Throwable throwable = (Throwable) obj;
                Intrinsics.checkNotNullParameter(throwable, "");
                documentDecodeTarget.handleError(throwable);
            }
        }, EmptyAction.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(subscribe, "");
        addDisposable(subscribe);
    }
}
