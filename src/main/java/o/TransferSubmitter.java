/*
 * Presenter that fetches transfer templates by name and creates a template from a signed payload,
 * each as an asynchronous API call. Both methods build the call on the session's endpoint, run it
 * on the I/O scheduler, deliver results on the main thread, and register the subscription with the
 * base presenter. A success result reaches the view callback only if the view held through
 * viewReference is still available. Errors from either call go to handleError.
 */
package o;

import android.content.Context;

import java.lang.ref.Reference;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.request.SignedPayloadRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateCreateResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateTransferServiceCategory;
import kotlin.jvm.internal.Intrinsics;

public final class TransferSubmitter extends BasePresenter<TransferTemplateContract.Callback> {
    /**
     * One session per presenter, built from the context; its endpoint is used for every call this
     * class makes.
     */
    private final ApiSession apiSession;
    private final Context context;

    public TransferSubmitter(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        this.context = context;
        this.apiSession = new ApiSession(context);
    }

    public final void load(String name) {
        Intrinsics.checkNotNullParameter(name, "");
        ApiSession session = this.apiSession;
        Intrinsics.checkNotNullParameter(name, "");
        ApiCall call = ApiProvider.create(session.endpoint).getTransferTemplates(name);
        TaskScheduler scheduler = UiSchedulers.mainThread();
        Objects.requireNonNull(scheduler, "scheduler is null");
        // The source observes on the main thread while subscribeOn moves the network work to an
        // I/O thread, so both consumers run where UI callbacks are allowed.
        Subscription subscription = StreamHooks.onAssembly(new ObserveOnSource(call, scheduler))
                .subscribeOn(BackgroundSchedulers.io())
                .subscribe(new ValueConsumer() {
                    @Override
                    public final void accept(Object value) {
                        TemplateTransferServiceCategory category = (TemplateTransferServiceCategory) value;
                        Intrinsics.checkNotNullParameter(category, "");
                        // The view may be detached or gone by the time the response arrives, so a
                        // missing reference or referent simply drops the result.
                        Reference listenerRef = TransferSubmitter.this.viewReference;
                        TransferTemplateContract.Callback listener = listenerRef != null ? (TransferTemplateContract.Callback) listenerRef.get() : null;
                        if (listener != null) {
                            // Only the category's response field is passed on to the view.
                            listener.onCategoriesLoaded(category.response);
                        }
                    }
                }, new ValueConsumer() {
                    @Override
                    public final void accept(Object value) {
                        Throwable error = (Throwable) value;
                        Intrinsics.checkNotNullParameter(error, "");
                        TransferSubmitter.this.handleError(error);
                    }
                }, NoOpActions.EMPTY);
        Intrinsics.checkNotNullExpressionValue(subscription, "");
        addDisposable(subscription);
    }

    public final void save(String data) {
        Intrinsics.checkNotNullParameter(data, "");
        ApiSession session = this.apiSession;
        Intrinsics.checkNotNullParameter(data, "");
        // The data string is sent wrapped in a SignedPayloadRequest and is not checked beyond
        // being non-null.
        ApiCall call = ApiProvider.create(session.endpoint).createTemplate(new SignedPayloadRequest(data));
        TaskScheduler scheduler = UiSchedulers.mainThread();
        Objects.requireNonNull(scheduler, "scheduler is null");
        Subscription subscription = StreamHooks.onAssembly(new ObserveOnSource(call, scheduler))
                .subscribeOn(BackgroundSchedulers.io())
                .subscribe(new ValueConsumer() {
                    @Override
                    public final void accept(Object value) {
                        // The response content is unused; only the call's success is reported,
                        // through onTemplateCreated.
                        Intrinsics.checkNotNullParameter((TemplateCreateResponse) value, "");
                        Reference listenerRef = TransferSubmitter.this.viewReference;
                        TransferTemplateContract.Callback listener = listenerRef != null ? (TransferTemplateContract.Callback) listenerRef.get() : null;
                        if (listener != null) {
                            listener.onTemplateCreated();
                        }
                    }
                }, new ValueConsumer() {
                    @Override
                    public final void accept(Object value) {
                        // Failures from save go to the same handleError path as load, so both
                        // calls report errors alike.
                        Throwable error = (Throwable) value;
                        Intrinsics.checkNotNullParameter(error, "");
                        TransferSubmitter.this.handleError(error);
                    }
                }, NoOpActions.EMPTY);
        Intrinsics.checkNotNullExpressionValue(subscription, "");
        addDisposable(subscription);
    }
}
