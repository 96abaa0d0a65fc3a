/*
 * Fetches purpose suggestions for a string from the network and delivers them to the attached
 * view. The constructor builds a SuggestionDataSource from the context. requestSuggestions wraps
 * the string in a SignedPayloadRequest and calls a service built from the data source's API
 * config. The call is subscribed on the IO scheduler and observed on the main thread. Responses go
 * to the view if one is still held, and errors go to handleError.
 */
package o;

import android.content.Context;

import java.lang.ref.Reference;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.request.SignedPayloadRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PurposeSuggestionResponse;
import kotlin.jvm.internal.Intrinsics;

public final class SuggestionPresenter extends PurposeSuggestionContract.BasePresenter {
    private final SuggestionDataSource dataSource;
    private final Context context;

    public SuggestionPresenter(Context context) {
        super();
        // Kotlin intrinsic checks throw NullPointerException on a null argument, so a null context
        // fails here before any state is set.
        Intrinsics.checkNotNullParameter(context, "");
        this.context = context;
        this.dataSource = new SuggestionDataSource(context);
    }

    public final void requestSuggestions(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        SuggestionDataSource dataSource = this.dataSource;
        Intrinsics.checkNotNullParameter(str, "");
        // A new service is created from dataSource.apiConfig on every request instead of being
        // cached.
        SingleRequest request = ApiClient.INSTANCE.createService(dataSource.apiConfig)
                .suggestPurposes(new SignedPayloadRequest(str));
        TaskScheduler scheduler = BackgroundSchedulers.io();
        Objects.requireNonNull(scheduler, "scheduler is null");
        Cancellable subscription = AssemblyHooks.onAssembly(new SubscribeOnRequest(request, scheduler))
                .observeOn(MainThreadScheduler.get())
                .subscribe((ResultConsumer) new ResultConsumer() {
                    @Override
                    public final void accept(java.lang.Object value) {
                        PurposeSuggestionResponse purposeSuggestionResponse = (PurposeSuggestionResponse) value;
                        Intrinsics.checkNotNullParameter(purposeSuggestionResponse, "");
                        // The view is read again when each response arrives rather than captured
                        // earlier. If the reference field is null or its referent has been
                        // cleared, the response is silently dropped.
                        Reference viewReference = SuggestionPresenter.this.viewReference;
                        java.lang.Object view;
                        if (viewReference == null) {
                            view = null;
                        } else {
                            Intrinsics.checkNotNull(viewReference);
                            view = viewReference.get();
                        }
                        PurposeSuggestionContract.SuggestionView suggestionView = (PurposeSuggestionContract.SuggestionView) view;
                        if (suggestionView != null) {
                            suggestionView.showSuggestions(purposeSuggestionResponse);
                        }
                    }
                }, (ResultConsumer) new ResultConsumer() {
                    @Override
                    public final void accept(java.lang.Object value) {
                        Throwable th = (Throwable) value;
                        Intrinsics.checkNotNullParameter(th, "");
                        // Errors are not shown to the view directly; handleError decides what
                        // happens next.
                        SuggestionPresenter.this.handleError(th);
                    }
                }, EmptyAction.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(subscription, "");
        // The subscription is handed to the base presenter through addSubscription, which keeps it
        // alongside any others this presenter has started.
        addSubscription(subscription);
    }
}
