/*
 * Fetches an account statement download and the exchange rates, and hands each result to the
 * statement screen. Each API object is built on first use through a LockedLazy over a small
 * factory that reads this loader's context. Both fetch methods subscribe on the io scheduler and
 * deliver on the main thread. A result reaches the screen only if the base loader's view reference
 * still yields one, and errors go to onError. Each subscription is registered with addDisposable.
 */
package app;

import android.content.Context;

import java.io.IOException;
import java.lang.ref.Reference;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.DownloadAccountStatementResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ExchangeRateResponse;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DataLoader extends StatementContract.Loader {
    /**
     * Assigned first in the constructor; the API factories read it when a lazy is first resolved.
     */
    final Context context;
    private final Lazy apiLazy;
    private final Lazy statementApiLazy;

    final class ExchangeRateApiFactory extends LambdaImpl implements Function0 {
        final DataLoader loader;

        ExchangeRateApiFactory(DataLoader loader) {
            super(0);
            this.loader = loader;
        }

        @Override
        public final java.lang.Object invoke() {
            return new ExchangeRateApi(this.loader.context);
        }
    }

    final class StatementApiFactory extends LambdaImpl implements Function0 {
        final DataLoader loader;

        StatementApiFactory(DataLoader loader) {
            super(0);
            this.loader = loader;
        }

        @Override
        public final java.lang.Object invoke() {
            return new StatementApi(this.loader.context);
        }
    }

    public DataLoader(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        this.context = context;
        // No API object is created here. A factory runs only when its LockedLazy is first read
        // through getValue.
        Function0 statementFactory = (Function0) new StatementApiFactory(this);
        Intrinsics.checkNotNullParameter(statementFactory, "");
        this.statementApiLazy = (Lazy) new LockedLazy<>(statementFactory);
        Function0 apiFactory = (Function0) new ExchangeRateApiFactory(this);
        Intrinsics.checkNotNullParameter(apiFactory, "");
        this.apiLazy = (Lazy) new LockedLazy<>(apiFactory);
    }

    public final void fetchStatement(String account, String filter) {
        Intrinsics.checkNotNullParameter(account, "");
        Intrinsics.checkNotNullParameter(filter, "");
        AccountPrefs prefs = AccountPrefs.INSTANCE;
        // The user id stored in AccountPrefs for this context is sent along with the account and
        // filter.
        String userId = AccountPrefs.getUserId(this.context);
        ResponseSource source = ((StatementApi) this.statementApiLazy.getValue()).downloadStatement(userId, account, filter);
        WorkScheduler scheduler = BackgroundSchedulers.io();
        // A null from io() fails here with this message rather than later, inside the subscription
        // chain.
        Objects.requireNonNull(scheduler, "scheduler is null");
        DisposableHandle disposable = AssemblyHooks.onAssembly(new SubscribeOnSource(source, scheduler))
                .observeOn(MainSchedulers.mainThread())
                .subscribe((ResultConsumer) new ResultConsumer() {
                    @Override
                    public final void accept(java.lang.Object obj) throws IOException {
                        DownloadAccountStatementResponse response = (DownloadAccountStatementResponse) obj;
                        Intrinsics.checkNotNullParameter(response, "");
                        // The screen may be gone when the response arrives. A null reference or a
                        // cleared referent means the statement is dropped without error.
                        Reference viewRef = DataLoader.this.viewRef;
                        java.lang.Object view;
                        if (viewRef == null) {
                            view = null;
                        } else {
                            Intrinsics.checkNotNull(viewRef);
                            view = viewRef.get();
                        }
                        StatementContract.Screen screen = (StatementContract.Screen) view;
                        if (screen != null) {
                            screen.showStatement(response.response);
                        }
                    }
                }, (ResultConsumer) new ResultConsumer() {
                    @Override
                    public final void accept(java.lang.Object obj) {
                        Throwable th = (Throwable) obj;
                        Intrinsics.checkNotNullParameter(th, "");
                        DataLoader.this.onError(th);
                    }
                }, EmptyAction.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(disposable, "");
        // The handle exists only as this local variable, so passing it to addDisposable is what
        // keeps the running request reachable for later disposal.
        addDisposable(disposable);
    }

    public final void fetchExchangeRate() {
        ExchangeRateApi api = (ExchangeRateApi) this.apiLazy.getValue();
        ApiClients clients = ApiClients.INSTANCE;
        // Unlike the statement call, which goes through StatementApi itself, this request goes
        // through a client created from the lazily built API's endpoint.
        ResponseSource source = ApiClients.create(api.endpoint).getExchangeRate();
        WorkScheduler scheduler = BackgroundSchedulers.io();
        Objects.requireNonNull(scheduler, "scheduler is null");
        DisposableHandle disposable = AssemblyHooks.onAssembly(new SubscribeOnSource(source, scheduler))
                .observeOn(MainSchedulers.mainThread())
                .subscribe((ResultConsumer) new ResultConsumer() {
                    @Override
                    public final void accept(java.lang.Object obj) {
                        ExchangeRateResponse response = (ExchangeRateResponse) obj;
                        Intrinsics.checkNotNullParameter(response, "");
                        Reference viewRef = DataLoader.this.viewRef;
                        java.lang.Object view;
                        if (viewRef == null) {
                            view = null;
                        } else {
                            Intrinsics.checkNotNull(viewRef);
                            view = viewRef.get();
                        }
                        StatementContract.Screen screen = (StatementContract.Screen) view;
                        if (screen != null) {
                            screen.showExchangeRate(response.response);
                        }
                    }
                }, (ResultConsumer) new ResultConsumer() {
                    @Override
                    public final void accept(java.lang.Object obj) {
                        Throwable th = (Throwable) obj;
                        Intrinsics.checkNotNullParameter(th, "");
                        DataLoader.this.onError(th);
                    }
                }, EmptyAction.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(disposable, "");
        addDisposable(disposable);
    }
}
