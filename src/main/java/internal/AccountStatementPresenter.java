/*
 * Fetches account statement data for a statement screen and hands the results back to the view.
 * Each public method builds a request from the ApiClient's transport and client details read from
 * the Context. It subscribes on the scheduler from SchedulerProvider.single(), switches delivery
 * to the UI main-thread scheduler, and passes the payload to the view or any Throwable to
 * handleError. Both methods register their Disposable with addDisposable, and the view is looked
 * up through viewReference only when a result arrives.
 */
package internal;

import android.content.Context;

import java.io.IOException;
import java.lang.ref.Reference;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.DownloadAccountStatementResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.StatementPeriodResponse;

public final class AccountStatementPresenter extends StatementContract.Presenter {
    /**
     * Built once in the constructor from the same Context; only its transport field is read here.
     */
    private ApiClient apiClient;
    private final Context context;

    public final void loadStatementPeriod() {
        ApiClient account = this.apiClient;
        ApiServices apiServices = ApiServices.INSTANCE;
        AsyncStream request = ApiServices.create(account.transport).getStatementPeriod(ClientInfo.fromContext(this.context));
        Scheduler scheduler = SchedulerProvider.single();
        // Throws a NullPointerException before any subscription is made if the provider returns
        // null.
        Objects.requireNonNull(scheduler, "scheduler is null");
        AccountStatementPresenter presenter = this;

        Disposable dispansable = PluginHooks.onStreamAssembly(
                new SubscribeOnStream(request, scheduler))
                .observeOn(UiSchedulers.mainThread())
                .subscribe(new ValueConsumer() {
            @Override
            public final void accept(java.lang.Object obj) {
                StatementPeriodResponse getStatementQuery = (StatementPeriodResponse) obj;
                StatementContract.View preview;
                Reference reference = presenter.viewReference;
                // The view may be gone by the time the response arrives: a null reference or a
                // cleared referent both give a null view, and the result is then dropped without
                // any callback.
                if (reference == null) {
                    preview = null;
                } else {
                    preview = (StatementContract.View) reference.get();
                }
                if (preview != null) {
                    preview.showStatementPeriod(getStatementQuery.response);
                }
            }
        }, new ValueConsumer() {
            @Override
            public final void accept(java.lang.Object obj) {
                Throwable th = (Throwable) obj;
                // Failures go to the base presenter's error handling rather than to a view method,
                // so no view null check is needed here.
                presenter.handleError(th);
            }
        }, EmptyAction.INSTANCE);
        // Handing the subscription to the base presenter lets it be disposed later; otherwise
        // nothing here keeps a handle to it.
        addDisposable(dispansable);
    }

    /**
     * Sends card and pin unchanged with the client details; the flow mirrors loadStatementPeriod,
     * differing only in the endpoint and the view method called.
     */
    public final void downloadStatement(String card, String pin) {
        ClientInfo clientInfoInstance = ClientInfo.INSTANCE;
        String clientInfo = ClientInfo.fromContext(this.context);
        ApiClient account = this.apiClient;
        ApiServices apiServices = ApiServices.INSTANCE;
        AsyncStream request = ApiServices.create(account.transport).downloadAccountStatement(clientInfo, card, pin);
        Scheduler scheduler = SchedulerProvider.single();
        Objects.requireNonNull(scheduler, "scheduler is null");
        AccountStatementPresenter presenter = this;

        Disposable dispansable = PluginHooks.onStreamAssembly(
                new SubscribeOnStream(request, scheduler))
                .observeOn(UiSchedulers.mainThread())
                .subscribe(new ValueConsumer() {
            @Override
            public final void accept(java.lang.Object obj) throws IOException {
                DownloadAccountStatementResponse getDownloadAccountStatement = (DownloadAccountStatementResponse) obj;
                StatementContract.View preview;
                Reference reference = presenter.viewReference;
                if (reference == null) {
                    preview = null;
                } else {
                    preview = (StatementContract.View) reference.get();
                }
                if (preview != null) {
                    preview.showStatementDownload(getDownloadAccountStatement.response);
                }
            }
        }, new ValueConsumer() {
            @Override
            public final void accept(java.lang.Object obj) {
                Throwable th = (Throwable) obj;
                presenter.handleError(th);
            }
        }, EmptyAction.INSTANCE);
        addDisposable(dispansable);
    }

    /**
     * The Context is kept so client details are read again on every request.
     */
    public AccountStatementPresenter(Context context) {
        this.context = context;
        this.apiClient = new ApiClient(context);
    }
}
