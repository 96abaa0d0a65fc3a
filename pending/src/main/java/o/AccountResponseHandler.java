package o;

import android.content.Context;

import java.lang.ref.Reference;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.NewAccountResponse;

public final class AccountResponseHandler extends AccountRequest.Task {
    private final ApiEnvironment environment;

    public AccountResponseHandler(Context context) {
        NullChecks.checkParameterNotNull(context, "");
        this.environment = new ApiEnvironment(context);
    }

    @Override
    public final void execute() {
        AccountApi accountApi = AccountApi.INSTANCE;
        ResponseSource source = AccountApi.create(this.environment.config).newAccount();
        TaskScheduler scheduler = BackgroundSchedulers.io();
        Objects.requireNonNull(scheduler, "scheduler is null");
        final AccountResponseHandler handler = this;
        Disposable disposable = RxHooks.onAssembly(new SubscribeOnSource(source, scheduler)).observeOn(MainThreadSchedulers.mainThread()).subscribe(new ValueConsumer() {
            @Override
            public final void accept(java.lang.Object value) {
                NewAccountResponse response = (NewAccountResponse) value;
                NullChecks.checkParameterNotNull(response, "");
                Reference callbackRef = handler.callbackRef;
                java.lang.Object target;
                if (callbackRef == null) {
                    target = null;
                } else {
                    NullChecks.checkNotNull(callbackRef);
                    target = callbackRef.get();
                }
                AccountRequest.Callback callback = (AccountRequest.Callback) target;
                if (callback != null) {
                    callback.onResult(response.result);
                }
            }
        }, new ValueConsumer() {
            @Override
            public final void accept(java.lang.Object value) {
                Throwable error = (Throwable) value;
                NullChecks.checkParameterNotNull(error, "");
                handler.onError(error);
            }
        }, EmptyAction.NOOP);
        NullChecks.checkExpressionNotNull(disposable, "");
        addDisposable(disposable);
    }
}
