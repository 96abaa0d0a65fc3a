/*
 * A presenter that loads security tips and hands them to its view. loadSecurityTips gets the
 * request from ApiServices using the client of the ServiceProvider built in the constructor. The
 * request is wrapped together with a background scheduler, and results are observed on the main
 * thread. A success reaches the view only if one is still referenced, and failures go to
 * handleError. Each subscription is handed to addDisposable.
 */
package o;

import android.content.Context;

import java.lang.ref.Reference;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SecurityTipsResponse;
import kotlin.jvm.internal.Intrinsics;

public final class ContentProviderPipeDataWriter extends SecurityTipsContract.Presenter {
    /**
     * Built from the constructor's context; its client is what ApiServices.of uses to build the
     * request.
     */
    private ServiceProvider backgroundHolder;
    private final Context context;

    public ContentProviderPipeDataWriter(Context context2) {
        Intrinsics.checkNotNullParameter(context2, "");
        this.context = context2;
        this.backgroundHolder = new ServiceProvider(context2);
    }

    public final void loadSecurityTips() {
        ServiceProvider serviceProvider = this.backgroundHolder;
        ApiServices apiServices = ApiServices.INSTANCE;
        RequestSource requestSource = ApiServices.of(serviceProvider.client).getSecurityTips();
        TaskScheduler scheduler = BarcodePhoneFormatType.backgroundScheduler();
        Objects.requireNonNull(scheduler, "scheduler is null");
        final ContentProviderPipeDataWriter presenter = this;
        // Each call starts a new request and registers one more subscription; earlier ones are not
        // cancelled here.
        Subscription subscription = AssemblyHooks.wrap(new SQLitePersistence(requestSource, scheduler))
                .observeOn(MainThreadScheduler.get())
                .subscribe(new ValueConsumer() {
                    @Override
                    public final void accept(java.lang.Object value) {
                        SecurityTipsResponse response = (SecurityTipsResponse) value;
                        Intrinsics.checkNotNullParameter(response, "");
                        // A missing reference, or one whose view has been cleared, means no view
                        // is attached, and the response is dropped without error.
                        Reference viewReference = presenter.viewReference;
                        java.lang.Object view;
                        if (viewReference == null) {
                            view = null;
                        } else {
                            Intrinsics.checkNotNull(viewReference);
                            view = viewReference.get();
                        }
                        SecurityTipsContract.View tipsView = (SecurityTipsContract.View) view;
                        if (tipsView != null) {
                            tipsView.showSecurityTips(response.response);
                        }
                    }
                }, new ValueConsumer() {
                    @Override
                    public final void accept(java.lang.Object value) {
                        Throwable e = (Throwable) value;
                        Intrinsics.checkNotNullParameter(e, "");
                        // All failures, whatever their type, are routed to the presenter's shared
                        // handleError.
                        presenter.handleError(e);
                    }
                }, EmptyActions.NONE);
        Intrinsics.checkNotNullExpressionValue(subscription, "");
        addDisposable(subscription);
    }
}
