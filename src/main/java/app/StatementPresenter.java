/*
 * Loads statement data from a remote service and hands the result to whatever view is attached to
 * the presenter. Both load methods follow one path: they build a request through
 * ApiClient.createService and pair it with the scheduler from BarcodePhoneFormatType.ioScheduler
 * in a SQLitePersistence wrapped by AssemblyHooks. Delivery then happens on UiSchedulers.main, and
 * the payload goes to showResult or the error goes to handleError. Each resulting subscription is
 * handed to addSubscription so the base presenter holds it. The two helper objects built from the
 * context only supply the argument given to createService.
 */
package app;

import android.content.Context;

import o.SettingsController1;

import java.lang.ref.Reference;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.StatementDetailResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SubscriptionPaymentHistoryResponse;
import kotlin.jvm.internal.Intrinsics;

public final class StatementPresenter extends StatementContract.Presenter {
    /**
     * Read only in loadSubscriptionPaymentHistory, where its context field is passed to
     * createService.
     */
    private final SettingsController1 controller;
    /**
     * Read only in loadStatementDetail, where its config field is passed to createService.
     */
    private final StatementController errors;

    public StatementPresenter(Context context) {
        super();
        Intrinsics.checkNotNullParameter(context, "");
        // Both helpers are built once here from the same context and kept for the presenter's
        // lifetime.
        this.controller = new SettingsController1(context);
        this.errors = new StatementController(context);
    }

    @Override
    public final void loadSubscriptionPaymentHistory(String primary, String secondary) {
        Intrinsics.checkNotNullParameter(primary, "");
        Intrinsics.checkNotNullParameter(secondary, "");
        SettingsController1 settingsController = this.controller;
        Intrinsics.checkNotNullParameter(primary, "");
        Intrinsics.checkNotNullParameter(secondary, "");
        ApiClient apiClient = ApiClient.INSTANCE;
        // Both strings are forwarded in the same order to the service call, with no checks beyond
        // non-null.
        AsyncSource request = ApiClient.createService(settingsController.context)
                .getSubscriptionPaymentHistory(primary, secondary);
        TaskScheduler scheduler = BarcodePhoneFormatType.ioScheduler();
        // Throws a NullPointerException if no scheduler is supplied, before any request is wired
        // up.
        Objects.requireNonNull(scheduler, "scheduler is null");
        StatementPresenter presenter = this;
        // Builds the pipeline and starts it by subscribing; the three callbacks handle success,
        // error and completion, and the completion one does nothing.
        Subscription subscription = AssemblyHooks.wrap(new SQLitePersistence(request, scheduler))
                .observeOn(UiSchedulers.main())
                .subscribe(new ResultConsumer() {
            @Override
            public final void accept(java.lang.Object value) {
                SubscriptionPaymentHistoryResponse response = (SubscriptionPaymentHistoryResponse) value;
                Intrinsics.checkNotNullParameter(response, "");
                // The view is read at delivery time, not captured earlier, so if the reference is
                // unset or get returns null because it was cleared, the result is dropped
                // silently.
                Reference viewReference = presenter.viewReference;
                java.lang.Object view;
                if (viewReference == null) {
                    view = null;
                } else {
                    Intrinsics.checkNotNull(viewReference);
                    view = viewReference.get();
                }
                StatementContract.View statementView = (StatementContract.View) view;
                if (statementView != null) {
                    // Only the inner response field of the reply reaches the view.
                    statementView.showResult(response.response);
                }
            }
        }, new ResultConsumer() {
            @Override
            public final void accept(java.lang.Object value) {
                Throwable error = (Throwable) value;
                Intrinsics.checkNotNullParameter(error, "");
                // Errors go to the base presenter's handleError, not to the view directly.
                presenter.handleError(error);
            }
        }, EmptyAction.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(subscription, "");
        // Registers the subscription with the base presenter so that it keeps hold of the running
        // request.
        this.addSubscription(subscription);
    }

    @Override
    public final void loadStatementDetail(String primary, String secondary) {
        Intrinsics.checkNotNullParameter(primary, "");
        Intrinsics.checkNotNullParameter(secondary, "");
        StatementController statementController = this.errors;
        Intrinsics.checkNotNullParameter(primary, "");
        Intrinsics.checkNotNullParameter(secondary, "");
        ApiClient apiClient = ApiClient.INSTANCE;
        // Same pipeline as loadSubscriptionPaymentHistory; it differs only in the helper that
        // supplies the createService argument, the service method called, and the response type
        // cast in the success callback.
        AsyncSource request = ApiClient.createService(statementController.config)
                .getStatementDetail(primary, secondary);
        TaskScheduler scheduler = BarcodePhoneFormatType.ioScheduler();
        Objects.requireNonNull(scheduler, "scheduler is null");
        StatementPresenter presenter = this;
        Subscription subscription = AssemblyHooks.wrap(new SQLitePersistence(request, scheduler))
                .observeOn(UiSchedulers.main())
                .subscribe(new ResultConsumer() {
            @Override
            public final void accept(java.lang.Object value) {
                StatementDetailResponse response = (StatementDetailResponse) value;
                Intrinsics.checkNotNullParameter(response, "");
                // As in the other method, a missing or cleared view means the detail response is
                // discarded.
                Reference viewReference = presenter.viewReference;
                java.lang.Object view;
                if (viewReference == null) {
                    view = null;
                } else {
                    Intrinsics.checkNotNull(viewReference);
                    view = viewReference.get();
                }
                StatementContract.View statementView = (StatementContract.View) view;
                if (statementView != null) {
                    statementView.showResult(response.response);
                }
            }
        }, new ResultConsumer() {
            @Override
            public final void accept(java.lang.Object value) {
                Throwable error = (Throwable) value;
                Intrinsics.checkNotNullParameter(error, "");
                presenter.handleError(error);
            }
        }, EmptyAction.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(subscription, "");
        // Like the history request, this subscription is kept by the base presenter; each call
        // adds a new one.
        this.addSubscription(subscription);
    }
}
