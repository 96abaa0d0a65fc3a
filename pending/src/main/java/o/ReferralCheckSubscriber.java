/*
 * Sends a referral check for two strings together with a header taken from ApiHeaders, runs the
 * call with a background scheduler and delivers the outcome on the main thread. A successful
 * response only tells the listener held by the inherited viewReference to show its hint, and a
 * failure goes to the inherited handleError. The subscription is handed to addDisposable so the
 * inherited adapter keeps track of it.
 */
package o;

import android.content.Context;

import java.lang.ref.Reference;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.request.ReferralCheckRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.BaseResponse;
import kotlin.jvm.internal.Intrinsics;

public final class ReferralCheckSubscriber extends DisplayHintCallbacks.DisplayHintAdapter
{
    private final Context context;
    private DeleteMutation deleteMutation;
    
    public ReferralCheckSubscriber(final Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        this.context = context;
        // Built once per subscriber, and its client is reused to create the API service on every
        // referral check.
        this.deleteMutation = new DeleteMutation(this.context);
    }
    
    public final void onReferralCheck(final String s, final String s2) {
        Intrinsics.checkNotNullParameter(s, "");
        Intrinsics.checkNotNullParameter(s2, "");
        // The header is read again on each call, so later changes in the context are picked up.
        final String header = ApiHeaders.INSTANCE.getHeader(this.context);
        final DeleteMutation deleteMutation = this.deleteMutation;
        Intrinsics.checkNotNullParameter(header, "");
        Intrinsics.checkNotNullParameter(s, "");
        Intrinsics.checkNotNullParameter(s2, "");
        final ReactiveSource source = ApiServiceFactory.INSTANCE.create(deleteMutation.client).checkReferral(header, new ReferralCheckRequest(s, s2));
        // A null scheduler stops the call here with a NullPointerException before any request is
        // made.
        final TaskScheduler scheduler = BarcodePhoneFormatType.backgroundScheduler();
        Objects.requireNonNull(scheduler, "scheduler is null");
        // Results come back on the main thread, so the listener is safe to touch the view;
        // completion uses EmptyAction.
        final Disposable disposable = AssemblyHooks.wrap(new SQLitePersistence(source, scheduler)).deliverOn(MainThreadScheduler.get()).subscribe(new ValueConsumer() {
            @Override
            public final void accept(final java.lang.Object o) {
                Intrinsics.checkNotNullParameter((BaseResponse)o, "");
                final Reference viewReference = ReferralCheckSubscriber.this.viewReference;
                java.lang.Object referent;
                // If there is no reference, or its referent has been cleared, the hint is skipped
                // without error.
                if (viewReference == null) {
                    referent = null;
                }
                else {
                    Intrinsics.checkNotNull(viewReference);
                    referent = viewReference.get();
                }
                // The response body is only null-checked, and the listener receives no data from
                // it.
                final DisplayHintCallbacks.DisplayHintListener displayHintListener = (DisplayHintCallbacks.DisplayHintListener)referent;
                if (displayHintListener != null) {
                    displayHintListener.onDisplayHint();
                }
            }
        }, new ValueConsumer() {
            @Override
            public final void accept(final java.lang.Object o) {
                final Throwable t = (Throwable)o;
                Intrinsics.checkNotNullParameter(t, "");
                ReferralCheckSubscriber.this.handleError(t);
            }
        }, EmptyAction.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(disposable, "");
        // Without this the subscription would not be tracked by the adapter.
        this.addDisposable(disposable);
    }
}
