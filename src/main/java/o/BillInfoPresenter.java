/*
 * Fetches transaction bill info for a given string and hands it to the current view. The API
 * client is built from the helper's context. The request is subscribed on a background scheduler
 * and observed on the main thread. On success the response goes to the listener held in the
 * inherited viewRef, if one is still there. Errors go to handleError, and the subscription is
 * passed to addDisposable.
 */
package o;

import android.content.Context;

import java.lang.ref.Reference;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransactionBillInfoResponse;
import kotlin.jvm.internal.Intrinsics;

public final class BillInfoPresenter extends BillInfoContract.Presenter {
    private final Context context;
    private final BillApiConfig helper;

    public BillInfoPresenter(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        this.context = context;
        // The helper keeps the same context, and loadBillInfo later reads it to create the API
        // client.
        this.helper = new BillApiConfig(context);
    }

    public final void loadBillInfo(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        BillApiConfig repository = this.helper;
        Intrinsics.checkNotNullParameter(str, "");
        ApiClient client = ApiClient.INSTANCE;
        ResponseStream stream = ApiClient.create(repository.context).getTransactionBillInfo(str);
        TaskScheduler scheduler = SchedulerProvider.background();
        Objects.requireNonNull(scheduler, "scheduler is null");
        BillInfoPresenter presenter = this;
        // The success and error callbacks run after observeOn, so they execute on the main-thread
        // scheduler rather than on the background one.
        Disposable disposable = StreamHooks.onAssembly(new SubscribeOnStream(stream, scheduler))
                .observeOn(MainThreadScheduler.get())
                .subscribe(new ValueCallback() {
                    @Override
                    public final void accept(java.lang.Object value) {
                        TransactionBillInfoResponse response = (TransactionBillInfoResponse) value;
                        Intrinsics.checkNotNullParameter(response, "");
                        Reference reference = presenter.viewRef;
                        java.lang.Object target;
                        // viewRef may be unset or its referent cleared; in either case target
                        // stays null and the response is silently dropped.
                        if (reference == null) {
                            target = null;
                        } else {
                            Intrinsics.checkNotNull(reference);
                            target = reference.get();
                        }
                        BillInfoContract.Listener listener = (BillInfoContract.Listener) target;
                        if (listener != null) {
                            listener.onBillInfo(response);
                        }
                    }
                }, new ValueCallback() {
                    @Override
                    public final void accept(java.lang.Object value) {
                        Throwable error = (Throwable) value;
                        Intrinsics.checkNotNullParameter(error, "");
                        // Failures are not sent to the listener directly but through the base
                        // presenter's handleError.
                        presenter.handleError(error);
                    }
                }, EmptyAction.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(disposable, "");
        // The disposable is handed to the base presenter, which owns the running subscription from
        // here on.
        addDisposable(disposable);
    }
}
