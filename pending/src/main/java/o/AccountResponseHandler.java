/*
 * Requests a new account over the network and hands the result to a callback that is held through
 * a Reference. execute builds the request source from the environment's config and subscribes to
 * it on the IO scheduler. It observes on the main thread, so both handlers run there, and it
 * passes the returned disposable to addDisposable. On success, response.result reaches the
 * callback only while the reference is set and still points to an object; on failure, the error
 * goes to onError.
 */
package o;

import android.content.Context;

import java.lang.ref.Reference;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.NewAccountResponse;
import kotlin.jvm.internal.Intrinsics;

public final class AccountResponseHandler extends AccountRequest.Task {
    private final ApiEnvironment environment;

    /**
     * The environment is built once per handler, so every execute call on this handler uses the
     * same config.
     */
    public AccountResponseHandler(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        this.environment = new ApiEnvironment(context);
    }

    @Override
    public final void execute() {
        AccountApi accountApi = AccountApi.INSTANCE;
        ResponseSource source = AccountApi.create(this.environment.config).newAccount();
        TaskScheduler scheduler = BackgroundSchedulers.io();
        // Fails with a NullPointerException before anything is subscribed if no IO scheduler is
        // returned.
        Objects.requireNonNull(scheduler, "scheduler is null");
        final AccountResponseHandler handler = this;
        Disposable disposable = RxHooks.onAssembly(new SubscribeOnSource(source, scheduler)).observeOn(MainThreadSchedulers.mainThread()).subscribe(new ValueConsumer() {
            @Override
            public final void accept(java.lang.Object value) {
                NewAccountResponse response = (NewAccountResponse) value;
                Intrinsics.checkNotNullParameter(response, "");
                Reference callbackRef = handler.callbackRef;
                java.lang.Object target;
                // A missing reference and a reference whose referent has been cleared both leave
                // target null, and the result is then dropped without notice.
                if (callbackRef == null) {
                    target = null;
                } else {
                    Intrinsics.checkNotNull(callbackRef);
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
                Intrinsics.checkNotNullParameter(error, "");
                // Failures never reach the callback directly; they are routed through the task's
                // onError instead.
                handler.onError(error);
            }
        }, EmptyAction.NOOP);
        Intrinsics.checkNotNullExpressionValue(disposable, "");
        addDisposable(disposable);
    }
}
