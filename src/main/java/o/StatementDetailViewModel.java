/*
 * Runs two network requests: it fetches one statement by a string key, and it creates a template
 * from a signed payload string. Each request runs on the io scheduler and delivers its result on
 * the main thread. Successful results go to the callback read from the inherited callbackRef.
 * Failures go to the inherited handleError. Each subscription's disposable is handed to
 * addDisposable rather than kept in this class. The constructor builds both repositories from the
 * context, so they exist before either request method can run.
 */
package o;

import android.content.Context;

import java.io.IOException;
import java.lang.ref.Reference;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.request.SignedPayloadRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.OneStatementResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateCreateResponse;
import kotlin.jvm.internal.Intrinsics;

/**
 * Downloads a statement entry's PDF and creates templates, handing each result to the callback held in callbackRef.
 */
public final class StatementDetailViewModel extends StatementDetailContract.ViewModel {
    private final Context context;
    private final StatementRepository statementRepository;
    private final TemplateRepository templateRepository;

    public StatementDetailViewModel(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        this.context = context;
        // Both repositories are created once per view model; each request reads their service or
        // endpoint field when it builds its source.
        statementRepository = new StatementRepository(context);
        templateRepository = new TemplateRepository(context);
    }

    public final void downloadStatement(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        // A fresh source is built on every call; no request is made until the subscribe call
        // below.
        RxSource source = ApiClient.getService(statementRepository.service).getOneStatement(str);
        Scheduler scheduler = Schedulers.io();
        Objects.requireNonNull(scheduler, "scheduler is null");
        // subscribeOn with io moves the request off the calling thread, and observeOn with the
        // main thread makes both consumers run where the callback can touch views. Actions.EMPTY
        // does nothing on completion.
        Disposable disposable = RxPlugins.onAssembly(new SubscribeOnSource(source, scheduler))
                .observeOn(MainSchedulers.mainThread())
                .subscribe(new Consumer() {
            @Override
            public final void accept(java.lang.Object obj) throws IOException {
                OneStatementResponse oneStatementResponse = (OneStatementResponse) obj;
                Intrinsics.checkNotNullParameter(oneStatementResponse, "");
                // callbackRef may be null, or its referent may have been cleared; in either case
                // the result is dropped without any error.
                Reference reference = StatementDetailViewModel.this.callbackRef;
                StatementDetailContract.Callback view = null;
                if (reference != null) {
                    Intrinsics.checkNotNull(reference);
                    view = (StatementDetailContract.Callback) reference.get();
                }
                if (view != null) {
                    // Only the response field is forwarded, not the whole OneStatementResponse.
                    view.onStatementPdfReceived(oneStatementResponse.response);
                }
            }
        }, new Consumer() {
            @Override
            public final void accept(java.lang.Object obj) {
                Throwable th = (Throwable) obj;
                Intrinsics.checkNotNullParameter(th, "");
                // Errors from both requests go through the same handleError path.
                StatementDetailViewModel.this.handleError(th);
            }
        }, Actions.EMPTY);
        Intrinsics.checkNotNullExpressionValue(disposable, "");
        // The disposable is registered with the base class instead of being stored here.
        addDisposable(disposable);
    }

    public final void createTemplate(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        // The payload string becomes the body of a SignedPayloadRequest.
        RxSource source = ApiClient.getService(templateRepository.endpoint).createTemplate(new SignedPayloadRequest(str));
        Scheduler scheduler = Schedulers.io();
        Objects.requireNonNull(scheduler, "scheduler is null");
        Disposable disposable = RxPlugins.onAssembly(new SubscribeOnSource(source, scheduler))
                .observeOn(MainSchedulers.mainThread())
                .subscribe(new Consumer() {
            @Override
            public final void accept(java.lang.Object obj) {
                TemplateCreateResponse templateCreateResponse = (TemplateCreateResponse) obj;
                Intrinsics.checkNotNullParameter(templateCreateResponse, "");
                Reference reference = StatementDetailViewModel.this.callbackRef;
                StatementDetailContract.Callback view = null;
                if (reference != null) {
                    Intrinsics.checkNotNull(reference);
                    view = (StatementDetailContract.Callback) reference.get();
                }
                if (view != null) {
                    // Unlike the statement download, the whole response object is passed to the
                    // callback.
                    view.onTemplateCreated(templateCreateResponse);
                }
            }
        }, new Consumer() {
            @Override
            public final void accept(java.lang.Object obj) {
                Throwable th = (Throwable) obj;
                Intrinsics.checkNotNullParameter(th, "");
                StatementDetailViewModel.this.handleError(th);
            }
        }, Actions.EMPTY);
        Intrinsics.checkNotNullExpressionValue(disposable, "");
        addDisposable(disposable);
    }
}
