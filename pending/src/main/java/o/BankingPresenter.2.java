package o;

import android.content.Context;

import java.io.IOException;
import java.lang.ref.Reference;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.request.SignedPayloadRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.OneStatementResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateCreateResponse;

/**
 * Issues login and template-creation calls and hands each result to the view held in viewRef.
 */
public final class BankingPresenter extends Contract.Presenter {
    private final Context context;
    private final LoginRepository loginRepository;
    private final TemplateRepository templateRepository;

    public BankingPresenter(Context context) {
        Checks.checkParameter(context, "");
        this.context = context;
        loginRepository = new LoginRepository(context);
        templateRepository = new TemplateRepository(context);
    }

    public final void login(String str, String str2) {
        Checks.checkParameter(str, "");
        Checks.checkParameter(str2, "");
        // Subscribed on the io scheduler and observed on the main thread, so view callbacks run on
        // the UI thread.
        RxSource source = ApiClient.getService(loginRepository.endpoint).login(str, str2);
        Scheduler scheduler = Schedulers.io();
        // Throws NullPointerException with this message if Schedulers.io() returns null.
        Objects.requireNonNull(scheduler, "scheduler is null");
        Disposable disposable = RxPlugins.onAssembly(new SubscribeOnSource(source, scheduler))
                .observeOn(MainSchedulers.mainThread())
                .subscribe(new Consumer() {
            @Override
            public final void accept(java.lang.Object obj) throws IOException {
                OneStatementResponse oneStatementResponse = (OneStatementResponse) obj;
                Checks.checkParameter(oneStatementResponse, "");
                // The view may be detached or collected by now. In that case the result is dropped
                // without notice.
                Reference reference = BankingPresenter.this.viewRef;
                Contract.View view = null;
                if (reference != null) {
                    Checks.checkNotNull(reference);
                    view = (Contract.View) reference.get();
                }
                if (view != null) {
                    view.onStatementLoaded(oneStatementResponse.statement);
                }
            }
        }, new Consumer() {
            @Override
            public final void accept(java.lang.Object obj) {
                Throwable th = (Throwable) obj;
                Checks.checkParameter(th, "");
                // Every stream error, network or parsing, goes to handleError.
                BankingPresenter.this.handleError(th);
            }
        }, Actions.EMPTY);
        Checks.checkExpressionValueIsNotNull(disposable, "");
        addDisposable(disposable);
    }

    public final void createTemplate(String str) {
        Checks.checkParameter(str, "");
        // The string is sent as the body wrapped in SignedPayloadRequest.
        RxSource source = ApiClient.getService(templateRepository.endpoint).createTemplate(new SignedPayloadRequest(str));
        Scheduler scheduler = Schedulers.io();
        Objects.requireNonNull(scheduler, "scheduler is null");
        Disposable disposable = RxPlugins.onAssembly(new SubscribeOnSource(source, scheduler))
                .observeOn(MainSchedulers.mainThread())
                .subscribe(new Consumer() {
            @Override
            public final void accept(java.lang.Object obj) {
                TemplateCreateResponse templateCreateResponse = (TemplateCreateResponse) obj;
                Checks.checkParameter(templateCreateResponse, "");
                Reference reference = BankingPresenter.this.viewRef;
                Contract.View view = null;
                if (reference != null) {
                    Checks.checkNotNull(reference);
                    view = (Contract.View) reference.get();
                }
                if (view != null) {
                    view.onTemplateCreated(templateCreateResponse);
                }
            }
        }, new Consumer() {
            @Override
            public final void accept(java.lang.Object obj) {
                Throwable th = (Throwable) obj;
                Checks.checkParameter(th, "");
                BankingPresenter.this.handleError(th);
            }
        }, Actions.EMPTY);
        Checks.checkExpressionValueIsNotNull(disposable, "");
        addDisposable(disposable);
    }
}
