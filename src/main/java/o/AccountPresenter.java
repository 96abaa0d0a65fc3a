/*
 * Fetches card creation limits from the network and hands them to the attached view. load builds
 * the request from the repository's endpoint, runs it on the default scheduler, delivers results
 * on the result scheduler, and registers the subscription with the base presenter through
 * addDisposable. A successful response goes to the view's onDataLoaded only while a view is still
 * referenced; any failure goes to the base onError.
 */
package o;

import android.content.Context;

import java.lang.ref.Reference;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CardCreateLimitResponse;
import kotlin.jvm.internal.Intrinsics;

public final class AccountPresenter extends PresenterContract.BasePresenter {
    private final ChartHighlighter repository;

    public AccountPresenter(Context context) {
        super();
        Intrinsics.checkNotNullParameter(context, "");
        ChartHighlighter chartHighlighter = new ChartHighlighter(context);
        this.repository = chartHighlighter;
    }

    public final void load() {
        final ChartHighlighter chartHighlighter = this.repository;
        final ApiClient client = ApiClient.INSTANCE;
        // A client is created for each call from the endpoint held by the repository built in the
        // constructor.
        final ResponseStream limboChange = ApiClient.create(chartHighlighter.endpoint).cardCreateLimit();
        final TaskScheduler scheduler = TaskSchedulers.defaultScheduler();
        Objects.requireNonNull(scheduler, "scheduler is null");
        final AccountPresenter presenter = this;
        final DisposableTask run = Stream.wrap(new SQLitePersistence(limboChange, scheduler))
                .deliverOn(ResultSchedulers.resultScheduler())
                .subscribe(new ValueConsumer() {

            @Override
            public final void accept(java.lang.Object object) {
                final CardCreateLimitResponse cardCreateLimitResponse = (CardCreateLimitResponse) object;
                Intrinsics.checkNotNullParameter(cardCreateLimitResponse, "");
                // The view is held through a Reference, so it may be absent or already cleared
                // when the response arrives; in that case the response is dropped without error.
                final Reference viewReference = presenter.viewReference;
                final java.lang.Object view;
                if (viewReference == null) {
                    view = null;
                } else {
                    Intrinsics.checkNotNull(viewReference);
                    view = viewReference.get();
                }
                final PresenterContract.ViewCallback callback = (PresenterContract.ViewCallback) view;
                if (callback != null) {
                    callback.onDataLoaded(cardCreateLimitResponse.response);
                }
            }
        }, new ValueConsumer() {

            @Override
            public final void accept(java.lang.Object object) {
                final Throwable t = (Throwable) object;
                Intrinsics.checkNotNullParameter(t, "");
                // Errors are not checked against the view here; the base presenter's onError
                // decides what to do with them.
                presenter.onError(t);
            }
        }, NoOpActions.EMPTY);
        Intrinsics.checkNotNullExpressionValue(run, "");
        addDisposable(run);
    }
}
