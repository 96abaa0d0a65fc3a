/*
 * Fetches one statement by statement id and bank id and shows it in the attached view.
 * loadStatement asks StatementApi for a service built on the holder's apiClient, subscribes on the
 * RxJava IO scheduler and observes on the Android main thread. On success only the response field
 * goes to showStatement. Failures go to onError, and each call's subscription is recorded through
 * addDisposable.
 */
package o;

import android.content.Context;

import java.io.IOException;
import java.lang.ref.Reference;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.OneStatementResponse;
import kotlin.jvm.internal.Intrinsics;

/**
 * Presenter that fetches one statement and hands its response to the attached view.
 */
public final class OneStatementPresenter extends OneStatementContracts.Presenter {
    /**
     * In the shown code this is only read once, to build apiClientHolder in the constructor.
     */
    private final Context context;
    private final ApiClientHolder apiClientHolder;

    public OneStatementPresenter(Context context) {
        super();
        Intrinsics.checkNotNullParameter(context, "");
        this.context = context;
        this.apiClientHolder = new ApiClientHolder(this.context);
    }

    public final void loadStatement(String statementId, String bankId) {
        Intrinsics.checkNotNullParameter(statementId, "");
        Intrinsics.checkNotNullParameter(bankId, "");
        ApiClientHolder apiClientHolder = this.apiClientHolder;
        Intrinsics.checkNotNullParameter(statementId, "");
        Intrinsics.checkNotNullParameter(bankId, "");
        StatementApi statementApi = StatementApi.instance;
        // The statement id is passed first and the bank id second, in the order fetchStatement
        // declares them.
        Observable observable = StatementApi.createService(apiClientHolder.apiClient).fetchStatement(statementId, bankId);
        Scheduler scheduler = Schedulers.io();
        // Fails fast with a NullPointerException carrying "scheduler is null" if Schedulers.io()
        // returns null.
        Objects.requireNonNull(scheduler, "scheduler is null");
        OneStatementPresenter presenter = this;
        // The fetch runs on an IO thread, while both consumers below run on the Android main
        // thread so showStatement and onError may touch UI.
        Disposable disposable = RxJavaPlugins.onAssembly(new ObservableSubscribeOn(observable, scheduler))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer() {
            @Override
            public final void accept(java.lang.Object obj) throws IOException {
                OneStatementResponse oneStatementResponse = (OneStatementResponse) obj;
                Intrinsics.checkNotNullParameter(oneStatementResponse, "");
                Reference viewReference = presenter.viewReference;
                java.lang.Object view;
                // If no view reference is set, or the referenced view has been collected, the
                // statement is not shown and nothing else happens.
                if (viewReference == null) {
                    view = null;
                } else {
                    Intrinsics.checkNotNull(viewReference);
                    view = viewReference.get();
                }
                OneStatementContracts.View statementView = (OneStatementContracts.View) view;
                if (statementView != null) {
                    // Only the response field of OneStatementResponse reaches the view, and the
                    // wrapper is discarded.
                    statementView.showStatement(oneStatementResponse.response);
                }
            }
        }, new Consumer() {
            @Override
            public final void accept(java.lang.Object obj) {
                Throwable th = (Throwable) obj;
                Intrinsics.checkNotNullParameter(th, "");
                // Errors from the request are handed to the base class's onError and not to the
                // view directly.
                OneStatementPresenter.this.onError(th);
            }
        }, Functions.EMPTY_ACTION);
        Intrinsics.checkNotNullExpressionValue(disposable, "");
        // Keeping the Disposable through addDisposable is what lets this in-flight request be
        // cancelled later.
        addDisposable(disposable);
    }
}
