/*
 * Loads the notifications for a bank id and passes them to whichever view is attached.
 * loadNotifications builds a service from the holder's apiClient and runs the fetch on the RxJava
 * IO scheduler. It then switches to the Android main thread and hands the response list to
 * onNotifications, or sends failures to onError. The subscription is then registered through
 * addDisposable.
 */
package o;

import android.content.Context;

import java.lang.ref.Reference;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.NotificationResponse;
import kotlin.jvm.internal.Intrinsics;

/**
 * Presenter that fetches notifications for a bank id and shows the response's list in the
 * attached view.
 */
public final class NotificationPresenter extends NotificationContracts.NotificationPresenter {
    /**
     * Built once from the constructor's context, so every loadNotifications call reuses the same
     * apiClient.
     */
    private final NotificationApiHolder apiHolder;

    public NotificationPresenter(Context context) {
        super();
        Intrinsics.checkNotNullParameter(context, "");
        this.apiHolder = new NotificationApiHolder(context);
    }

    public final void loadNotifications(String bankId) {
        Intrinsics.checkNotNullParameter(bankId, "");
        NotificationApiHolder notificationApiHolder = this.apiHolder;
        Intrinsics.checkNotNullParameter(bankId, "");
        StatementApi statementApi = StatementApi.instance;
        // Subscribing to this upstream is moved onto the IO scheduler below, so the request does
        // not run on the calling thread.
        Observable observable = StatementApi.createService(notificationApiHolder.apiClient).fetchNotification(bankId);
        Scheduler scheduler = Schedulers.io();
        Objects.requireNonNull(scheduler, "scheduler is null");
        NotificationPresenter presenter = this;
        // subscribeOn(io) puts the network work on a background thread, and observeOn(mainThread)
        // makes both consumers run on the Android main thread, where view methods can be called.
        Disposable disposable = RxJavaPlugins.onAssembly(new ObservableSubscribeOn(observable, scheduler))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer() {
            @Override
            public final void accept(java.lang.Object obj) {
                NotificationResponse notificationResponse = (NotificationResponse) obj;
                Intrinsics.checkNotNullParameter(notificationResponse, "");
                Reference viewReference = presenter.viewReference;
                java.lang.Object view;
                // The view is held through a Reference, so a missing reference and a cleared one
                // both give null, and the response is then dropped without notice.
                if (viewReference == null) {
                    view = null;
                } else {
                    Intrinsics.checkNotNull(viewReference);
                    view = viewReference.get();
                }
                NotificationContracts.NotificationCallback notificationView = (NotificationContracts.NotificationCallback) view;
                if (notificationView != null) {
                    notificationView.onNotifications(notificationResponse.response);
                }
            }
        }, new Consumer() {
            @Override
            public final void accept(java.lang.Object obj) {
                Throwable th = (Throwable) obj;
                Intrinsics.checkNotNullParameter(th, "");
                // Request failures arrive here and go to the inherited onError instead of reaching
                // the view.
                NotificationPresenter.this.onError(th);
            }
        }, Functions.EMPTY_ACTION);
        Intrinsics.checkNotNullExpressionValue(disposable, "");
        // The returned Disposable is the only handle for cancelling this request, so it is passed
        // to addDisposable.
        addDisposable(disposable);
    }
}
