/*
 * Presenter for a payment screen that loads the user's accounts, loads entertainment packages for
 * an account and currency, and submits an entertainment transaction. Each method gets a service
 * from ApiServiceProvider using the endpoint of one of the two config objects built in the
 * constructor. It then wraps the request with a scheduler and subscribes with a success callback
 * that forwards the response to the view and a failure callback that hands the throwable to
 * onError. The returned handle goes to addDisposable. The view is looked up through the inherited
 * viewReference only when a result arrives, and the result is dropped if the reference or its
 * target is null.
 */
package app;

import android.content.Context;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.request.EncryptedPayloadRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.EntertainmentPackageResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.EntertainmentTransactionResponse;
import kotlin.jvm.internal.Intrinsics;

import o.ApiServiceProvider;
import o.BarcodePhoneFormatType;
import o.SQLitePersistence;
import o.e_;
import o.g2;
import o.getFirst;
import o.lambdafromZipStream14;
import o.lambdaloadActiveContexts9;
import o.setOnedRecognitionOptions;
import o.stopSelf;
import o.trackLimboChange;

public final class PaymentPresenter extends PaymentContract.Presenter {
    private final Context context;
    /**
     * Supplies the endpoint for account requests; only loadAccounts reads it.
     */
    private final AccountsConfig argumentError;
    /**
     * Supplies the endpoint shared by both entertainment calls, packages and transaction.
     */
    private final EntertainmentConfig maskMode;

    public PaymentPresenter(Context context) {
        super();
        // Kotlin's intrinsic throws on a null context before any field or config object is
        // created.
        Intrinsics.checkNotNullParameter(context, "");
        this.context = context;
        this.argumentError = new AccountsConfig(context);
        this.maskMode = new EntertainmentConfig(context);
    }

    /**
     * The argument is sent as the second parameter of getAccounts, after the stored user id; null
     * is rejected.
     */
    public final void loadAccounts(final String str) {
        Intrinsics.checkNotNullParameter(str, "");
        // The user id is read from preferences on every call, so a changed id takes effect on the
        // next load.
        String userId = UserPreferences.INSTANCE.getUserId(this.context);
        trackLimboChange request = ApiServiceProvider.INSTANCE.getService(this.argumentError.endpoint).getAccounts(userId, str);
        getFirst scheduler = BarcodePhoneFormatType.ResultCallback();
        // Fails fast with this message rather than building a chain without a scheduler.
        Objects.requireNonNull(scheduler, "scheduler is null");
        // The request is wrapped with the scheduler, passed through
        // cancel(setOnedRecognitionOptions.cancel()), then subscribed with the success callback,
        // the error callback and g2.startPreview, in that order.
        e_ disposable = lambdaloadActiveContexts9.dispatchDisplayHint(new SQLitePersistence(request, scheduler)).cancel(setOnedRecognitionOptions.cancel()).dispatchDisplayHint((lambdafromZipStream14)new lambdafromZipStream14() {
            @Override
            public final void startPreview(Object obj) {
                AccountsResponse accountsResponse = (AccountsResponse)obj;
                Intrinsics.checkNotNullParameter(accountsResponse, "");
                AccountsHelper helper = AccountsHelper.INSTANCE;
                // Called with the response's list, false, null and 6; the result's cancel field is
                // read below as an ArrayList and its dispatchDisplayHint field as a Number.
                stopSelf result = AccountsHelper.prepareAccounts(accountsResponse.response, false, null, 6);
                Object target = null;
                // Read when the response arrives, not when the request started, so a view that has
                // been detached meanwhile receives nothing.
                Reference reference = PaymentPresenter.this.viewReference;
                if (reference != null) {
                    Intrinsics.checkNotNull(reference);
                    target = reference.get();
                }
                PaymentContract.View view = (PaymentContract.View)target;
                if (view != null) {
                    // Both casts are unchecked and throw ClassCastException if the fields hold
                    // other types.
                    view.showAccounts((ArrayList)result.cancel, ((Number)result.dispatchDisplayHint).intValue());
                }
            }
        }, (lambdafromZipStream14)new lambdafromZipStream14() {
            @Override
            public final void startPreview(Object obj) {
                Throwable th = (Throwable)obj;
                Intrinsics.checkNotNullParameter(th, "");
                // Failures go to the inherited onError rather than straight to the view.
                onError(th);
            }
        }, g2.startPreview);
        // Throws if the chain returned null, so only a non-null handle reaches addDisposable.
        Intrinsics.checkNotNullExpressionValue(disposable, "");
        addDisposable(disposable);
    }

    /**
     * Unlike loadAccounts, no user id is attached; both strings must be non-null.
     */
    public final void loadEntertainmentPackages(final String accountNo, final String currency) {
        Intrinsics.checkNotNullParameter(accountNo, "");
        Intrinsics.checkNotNullParameter(currency, "");
        trackLimboChange request = ApiServiceProvider.INSTANCE.getService(this.maskMode.endpoint).getEntertainmentPackages(accountNo, currency);
        getFirst scheduler = BarcodePhoneFormatType.ResultCallback();
        Objects.requireNonNull(scheduler, "scheduler is null");
        e_ disposable = lambdaloadActiveContexts9.dispatchDisplayHint(new SQLitePersistence(request, scheduler)).cancel(setOnedRecognitionOptions.cancel()).dispatchDisplayHint((lambdafromZipStream14)new lambdafromZipStream14() {
            @Override
            public final void startPreview(Object obj) {
                EntertainmentPackageResponse entertainmentPackageResponse = (EntertainmentPackageResponse)obj;
                Intrinsics.checkNotNullParameter(entertainmentPackageResponse, "");
                Reference reference = PaymentPresenter.this.viewReference;
                Object target;
                if (reference == null) {
                    target = null;
                } else {
                    Intrinsics.checkNotNull(reference);
                    target = reference.get();
                }
                PaymentContract.View view = (PaymentContract.View)target;
                if (view != null) {
                    // The whole response is passed on unchanged, with no preparation step as in
                    // loadAccounts.
                    view.showEntertainmentPackages(entertainmentPackageResponse);
                }
            }
        }, (lambdafromZipStream14)new lambdafromZipStream14() {
            @Override
            public final void startPreview(Object obj) {
                Throwable th = (Throwable)obj;
                Intrinsics.checkNotNullParameter(th, "");
                onError(th);
            }
        }, g2.startPreview);
        Intrinsics.checkNotNullExpressionValue(disposable, "");
        addDisposable(disposable);
    }

    /**
     * The string is wrapped in EncryptedPayloadRequest as given; this method does no
     * transformation, so the caller supplies the final payload.
     */
    public final void loadEntertainmentTransaction(final String str) {
        Intrinsics.checkNotNullParameter(str, "");
        // Uses the same endpoint as loadEntertainmentPackages.
        trackLimboChange request = ApiServiceProvider.INSTANCE.getService(this.maskMode.endpoint).submitEntertainmentTransaction(new EncryptedPayloadRequest(str));
        getFirst scheduler = BarcodePhoneFormatType.ResultCallback();
        Objects.requireNonNull(scheduler, "scheduler is null");
        e_ disposable = lambdaloadActiveContexts9.dispatchDisplayHint(new SQLitePersistence(request, scheduler)).cancel(setOnedRecognitionOptions.cancel()).dispatchDisplayHint((lambdafromZipStream14)new lambdafromZipStream14() {
            @Override
            public final void startPreview(Object obj) {
                EntertainmentTransactionResponse entertainmentTransactionResponse = (EntertainmentTransactionResponse)obj;
                Intrinsics.checkNotNullParameter(entertainmentTransactionResponse, "");
                Reference reference = PaymentPresenter.this.viewReference;
                Object target;
                if (reference == null) {
                    target = null;
                } else {
                    Intrinsics.checkNotNull(reference);
                    target = reference.get();
                }
                PaymentContract.View view = (PaymentContract.View)target;
                if (view != null) {
                    // Delivered only if a view is still attached; otherwise the result is silently
                    // discarded.
                    view.showEntertainmentTransaction(entertainmentTransactionResponse);
                }
            }
        }, (lambdafromZipStream14)new lambdafromZipStream14() {
            @Override
            public final void startPreview(Object obj) {
                Throwable th = (Throwable)obj;
                Intrinsics.checkNotNullParameter(th, "");
                // Same error path as the other two loads.
                onError(th);
            }
        }, g2.startPreview);
        Intrinsics.checkNotNullExpressionValue(disposable, "");
        addDisposable(disposable);
    }
}
