/*
 * Fetches a ServiceProductResponse through a layoutChildLeft source, then delivers it to the view
 * held by the inherited viewReference or passes a failure to the inherited ResultCallback.
 * startPreview builds the request, pairs it with a scheduler, subscribes both callbacks and hands
 * the SubscriptionHandle to the inherited startPreview overload.
 */
package o;

import android.content.Context;

import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ServiceProductResponse;
import kotlin.jvm.internal.Intrinsics;

public final class ProtectedStoragePresenter extends interpolateOffset.setObjects {
    /**
     * Built once per presenter from the Context; its setObjects value is the input to each
     * startPreview call.
     */
    private final layoutChildLeft source;

    public ProtectedStoragePresenter(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        this.source = new layoutChildLeft(context);
    }

    public final void startPreview() {
        layoutChildLeft source = this.source;
        setHideFriction hideFriction = setHideFriction.setObjects;
        trackLimboChange change = setHideFriction.startPreview(source.setObjects).jitterDelayMs();
        getFirst scheduler = BarcodePhoneFormatType.ResultCallback();
        // Throws NullPointerException with this message before any subscription is made if the
        // scheduler is missing.
        Objects.requireNonNull(scheduler, "scheduler is null");
        ProtectedStoragePresenter presenter = this;
        // Callbacks are passed in order: success consumer, error consumer, then
        // EmptyAction.startPreview. The success path checks both the reference and its target, so
        // a presenter with no view drops the result.
        SubscriptionHandle subscription = StreamHooks.dispatchDisplayHint(new SQLitePersistence(change, scheduler)).cancel(setOnedRecognitionOptions.cancel()).dispatchDisplayHint(new ValueConsumer() {
            @Override // o.ValueConsumer
            public final void startPreview(java.lang.Object obj) {
                ServiceProductResponse serviceProductResponse = (ServiceProductResponse) obj;
                Intrinsics.checkNotNullParameter(serviceProductResponse, "");
                // the view may already be gone
                interpolateOffset.startPreview view = presenter.viewReference == null ? null : (interpolateOffset.startPreview) presenter.viewReference.get();
                if (view != null) {
                    view.cancel(serviceProductResponse);
                }
            }
        }, new ValueConsumer() {
            @Override // o.ValueConsumer
            public final void startPreview(java.lang.Object obj) {
                Throwable th = (Throwable) obj;
                Intrinsics.checkNotNullParameter(th, "");
                presenter.ResultCallback(th);
            }
        }, EmptyAction.startPreview);
        Intrinsics.checkNotNullExpressionValue(subscription, "");
        startPreview(subscription);
    }
}
