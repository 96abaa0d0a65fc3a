/*
 * Runs two network requests for a template and reports the results to a listener held in the
 * inherited getObbDir_2 reference. fetchTemplate loads template categories for a config id and
 * passes the response's payload to onItem. submit sends a signed payload to the edit endpoint and
 * calls onDone. Both build a service from the shared ApiClientProvider client, run the call on the
 * io scheduler and deliver results on the main thread. Both also send errors to onError and
 * register the subscription with addDisposable.
 */
package o;

import android.content.Context;

import java.lang.ref.Reference;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.request.SignedPayloadRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateEditResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateTransferServiceCategory;
import kotlin.jvm.internal.Intrinsics;

public final class CurrentLocationRequestBuilder extends EntityBuffer.BaseUseCase {
    private final ApiClientProvider apiProvider;
    private final Context context;

    public CurrentLocationRequestBuilder(Context context) {
        super();
        Intrinsics.checkNotNullParameter(context, "");
        this.context = context;
        // Each builder gets its own provider, and both requests below create their service from
        // this provider's client, so they share one client instance.
        this.apiProvider = new ApiClientProvider(context);
    }

    public final void fetchTemplate(String configId) {
        Intrinsics.checkNotNullParameter(configId, "");
        ApiClientProvider apiClientProvider = this.apiProvider;
        Intrinsics.checkNotNullParameter(configId, "");
        RetrofitFactory retrofitFactory = RetrofitFactory.INSTANCE;
        // A new service object is created from the client on every call rather than cached.
        ApiCall request = RetrofitFactory.createService(apiClientProvider.client)
                .getTemplateCategories(configId);
        TaskScheduler scheduler = BarcodePhoneFormatType.io();
        // Fails with a NullPointerException before anything is subscribed if io() yields null.
        Objects.requireNonNull(scheduler, "scheduler is null");
        // Alias for this, so the anonymous consumers below can reach the listener reference and
        // onError.
        final CurrentLocationRequestBuilder baseRequestBuilder = this;
        // The call is wrapped with the io scheduler, passed through AssemblyHooks.onAssembly and
        // moved to the main thread, so both consumers run on the UI thread. EmptyAction.INSTANCE
        // is the completion action.
        SubscriptionHandle subscribe = AssemblyHooks.onAssembly(new SQLitePersistence(request, scheduler))
                .observeOn(UiSchedulers.mainThread())
                .subscribe(new ResultConsumer() {
            @Override
            public final void accept(java.lang.Object t) {
                TemplateTransferServiceCategory response = (TemplateTransferServiceCategory) t;
                Intrinsics.checkNotNullParameter(response, "");
                // The listener is held through a Reference and may already be cleared
                Reference listenerRef = baseRequestBuilder.getObbDir_2;
                java.lang.Object listener;
                if (listenerRef == null) {
                    listener = null;
                } else {
                    Intrinsics.checkNotNull(listenerRef);
                    listener = listenerRef.get();
                }
                EntityBuffer.ResultListener resultListener = (EntityBuffer.ResultListener) listener;
                // A missing or cleared listener drops the result silently. Only the inner response
                // field reaches onItem, not the wrapper object.
                if (resultListener != null) {
                    resultListener.onItem(response.response);
                }
            }
        }, new ResultConsumer() {
            @Override
            public final void accept(java.lang.Object t) {
                Throwable throwable = (Throwable) t;
                Intrinsics.checkNotNullParameter(throwable, "");
                // Errors skip the listener lookup and go straight to the inherited onError.
                baseRequestBuilder.onError(throwable);
            }
        }, EmptyAction.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(subscribe, "");
        // The subscription is registered with the inherited addDisposable instead of being dropped
        // after subscribe.
        addDisposable(subscribe);
    }

    public final void submit(String payload) {
        Intrinsics.checkNotNullParameter(payload, "");
        ApiClientProvider apiClientProvider = this.apiProvider;
        Intrinsics.checkNotNullParameter(payload, "");
        RetrofitFactory retrofitFactory = RetrofitFactory.INSTANCE;
        ApiCall request = RetrofitFactory.createService(apiClientProvider.client)
                .editTemplate(new SignedPayloadRequest(payload));
        TaskScheduler scheduler = BarcodePhoneFormatType.io();
        Objects.requireNonNull(scheduler, "scheduler is null");
        final CurrentLocationRequestBuilder baseRequestBuilder = this;
        SubscriptionHandle subscribe = AssemblyHooks.onAssembly(new SQLitePersistence(request, scheduler))
                .observeOn(UiSchedulers.mainThread())
                .subscribe(new ResultConsumer() {
            @Override
            public final void accept(java.lang.Object t) {
                TemplateEditResponse it = (TemplateEditResponse) t;
                Intrinsics.checkNotNullParameter(it, "");
                // The listener is held through a Reference and may already be cleared
                Reference listenerRef = baseRequestBuilder.getObbDir_2;
                java.lang.Object listener;
                if (listenerRef == null) {
                    listener = null;
                } else {
                    Intrinsics.checkNotNull(listenerRef);
                    listener = listenerRef.get();
                }
                EntityBuffer.ResultListener resultListener = (EntityBuffer.ResultListener) listener;
                if (resultListener != null) {
                    // The edit response is only null-checked and none of its content is passed on;
                    // the listener just receives onDone.
                    resultListener.onDone();
                }
            }
        }, new ResultConsumer() {
            @Override
            public final void accept(java.lang.Object t) {
                Throwable throwable = (Throwable) t;
                Intrinsics.checkNotNullParameter(throwable, "");
                baseRequestBuilder.onError(throwable);
            }
        }, EmptyAction.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(subscribe, "");
        addDisposable(subscribe);
    }

    // The two calls under the names o/BaseDataSet uses.
    public final void startPreview(String payload) {
        // Pure forwarding, so results and errors are exactly those of fetchTemplate.
        fetchTemplate(payload);
    }

    public final void setObjects(String payload) {
        // Pure forwarding to submit, with the same onDone and onError outcomes.
        submit(payload);
    }
}
