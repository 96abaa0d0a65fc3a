/*
 * Loads partner terms for a signed payload string and tells the attached view when the request
 * succeeds. The request is built from the repository's context, run on a background scheduler and
 * delivered on the UI scheduler. Success calls the view only if one is still attached, and errors
 * go to the inherited error handler. The subscription is registered with the base presenter.
 */
package o;

import android.content.Context;

import java.lang.ref.Reference;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.request.SignedPayloadRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PartnerServiceTermConditionResponse;
import kotlin.jvm.internal.Intrinsics;

public final class PartnerTermsPresenter extends TermsOfServiceContract.Presenter {
    private final TermsRepository repository;

    public final void loadTerms(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        TermsRepository termsRepository = this.repository;
        Intrinsics.checkNotNullParameter(str, "");
        ApiServiceFactory serviceFactory = ApiServiceFactory.INSTANCE;
        // Each call builds a new service from the repository's context and wraps the caller's
        // string in a SignedPayloadRequest.
        ResponseSource getTermCondition = ApiServiceFactory.create(termsRepository.context).getTermCondition(new SignedPayloadRequest(str));
        TaskScheduler computation = SchedulerProvider.background();
        Objects.requireNonNull(computation, "scheduler is null");
        // Work subscribes on the background scheduler, and results come back on the scheduler from
        // UiSchedulers.main(), so the view is only touched there.
        SubscriptionHandle subscribe = AssemblyHooks.wrap(new SubscribeOnSource(getTermCondition, computation)).observeOn(UiSchedulers.main()).subscribe(new ValueConsumer() {
            @Override
            public final void accept(java.lang.Object t) {
                Intrinsics.checkNotNullParameter((PartnerServiceTermConditionResponse) t, "");
                // The reference is null before any view is attached. A result that arrives then,
                // or after the view is cleared, is dropped without error.
                Reference viewReference = PartnerTermsPresenter.this.viewReference;
                java.lang.Object attached;
                if (viewReference == null) {
                    attached = null;
                } else {
                    Intrinsics.checkNotNull(viewReference);
                    attached = viewReference.get();
                }
                TermsOfServiceContract.TermsView view = (TermsOfServiceContract.TermsView) attached;
                // The view may already be detached
                if (view != null) {
                    // The response body is never read; any successful response triggers this
                    // callback.
                    view.onTermsAccepted();
                }
            }
        }, new ValueConsumer() {
            @Override
            public final void accept(java.lang.Object t) {
                Throwable th2 = (Throwable) t;
                Intrinsics.checkNotNullParameter(th2, "");
                PartnerTermsPresenter.this.handleError(th2);
            }
        }, EmptyAction.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(subscribe, "");
        // Registering the handle with the base presenter means the request is not left untracked.
        addSubscription(subscribe);
    }

    public PartnerTermsPresenter(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        this.repository = new TermsRepository(context);
    }
}
