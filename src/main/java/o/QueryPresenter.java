/*
 * Fetches payment details and purpose suggestions over the network and hands the results to an
 * attached view. Each query method builds a request through its repository's apiClient, runs it on
 * a background scheduler, delivers on the main thread and registers the subscription with
 * addDisposable. Results reach the view only if viewReference still yields one. Errors from either
 * query go to the shared handleError.
 */
package o;

import android.content.Context;

import java.lang.ref.Reference;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.request.SignedPayloadRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentQueryResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PurposeSuggestionResponse;
import kotlin.jvm.internal.Intrinsics;

public final class QueryPresenter extends QueryContract.Presenter {
    private final Context context;
    /**
     * Named user but serves only payment lookups; the constructor builds both repositories from
     * the same context.
     */
    private final PaymentQueryRepository user;
    private final PurposeSuggestionRepository target;

    public QueryPresenter(Context context) {
        super();
        Intrinsics.checkNotNullParameter(context, "");
        this.context = context;
        this.user = new PaymentQueryRepository(context);
        this.target = new PurposeSuggestionRepository(context);
    }

    public final void queryPayment(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        PaymentQueryRepository repository = this.user;
        Intrinsics.checkNotNullParameter(str, "");
        ApiRequest request = ApiServices.create(repository.apiClient).getPaymentInfo(str);
        TaskScheduler scheduler = WorkerSchedulers.background();
        Objects.requireNonNull(scheduler, "scheduler is null");
        // subscribeOn the background scheduler keeps the network call off the main thread, and
        // observeOn brings the callbacks back onto the main thread so the view can be touched.
        RxDisposable disposable = RxAssembly.onAssembly(new SubscribeOnRequest(request, scheduler))
                .observeOn(UiSchedulers.mainThread())
                .subscribe(new ValueConsumer() {
            @Override
            public final void accept(java.lang.Object obj) {
                PaymentQueryResponse paymentQueryResponse = (PaymentQueryResponse) obj;
                Intrinsics.checkNotNullParameter(paymentQueryResponse, "");
                // The view may have gone by now: a null reference or a cleared one yields null,
                // and the result is then dropped without any notice.
                Reference reference = QueryPresenter.this.viewReference;
                java.lang.Object attached;
                if (reference == null) {
                    attached = null;
                } else {
                    Intrinsics.checkNotNull(reference);
                    attached = reference.get();
                }
                QueryContract.QueryView queryView = (QueryContract.QueryView) attached;
                if (queryView != null) {
                    // Only the nested response field reaches the view, unlike the suggestions
                    // query, which passes the whole object.
                    queryView.showPaymentResult(paymentQueryResponse.response);
                }
            }
        }, new ValueConsumer() {
            @Override
            public final void accept(java.lang.Object obj) {
                Throwable th = (Throwable) obj;
                Intrinsics.checkNotNullParameter(th, "");
                // Failures go to handleError rather than to the view directly.
                QueryPresenter.this.handleError(th);
            }
        }, EmptyAction.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(disposable, "");
        // Registered with the presenter through addDisposable, so the presenter keeps track of the
        // subscription.
        addDisposable(disposable);
    }

    public final void querySuggestions(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        PurposeSuggestionRepository repository = this.target;
        Intrinsics.checkNotNullParameter(str, "");
        // The raw string is wrapped in a SignedPayloadRequest body, whereas queryPayment passes
        // its string straight to getPaymentInfo.
        SignedPayloadRequest signedPayloadRequest = new SignedPayloadRequest(str);
        ApiRequest request = ApiServices.create(repository.apiClient).getPurposeSuggestions(signedPayloadRequest);
        TaskScheduler scheduler = WorkerSchedulers.background();
        Objects.requireNonNull(scheduler, "scheduler is null");
        RxDisposable disposable = RxAssembly.onAssembly(new SubscribeOnRequest(request, scheduler))
                .observeOn(UiSchedulers.mainThread())
                .subscribe(new ValueConsumer() {
            @Override
            public final void accept(java.lang.Object obj) {
                PurposeSuggestionResponse purposeSuggestionResponse = (PurposeSuggestionResponse) obj;
                Intrinsics.checkNotNullParameter(purposeSuggestionResponse, "");
                Reference reference = QueryPresenter.this.viewReference;
                java.lang.Object attached;
                if (reference == null) {
                    attached = null;
                } else {
                    Intrinsics.checkNotNull(reference);
                    attached = reference.get();
                }
                QueryContract.QueryView queryView = (QueryContract.QueryView) attached;
                if (queryView != null) {
                    // The full response object goes to the view.
                    queryView.showPurposeSuggestions(purposeSuggestionResponse);
                }
            }
        }, new ValueConsumer() {
            @Override
            public final void accept(java.lang.Object obj) {
                Throwable th = (Throwable) obj;
                Intrinsics.checkNotNullParameter(th, "");
                QueryPresenter.this.handleError(th);
            }
        }, EmptyAction.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(disposable, "");
        addDisposable(disposable);
    }
}
