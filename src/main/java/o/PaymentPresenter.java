/*
 * Issues the payment screen's API requests and hands each result to the attached view. Each
 * request method builds a call from a service's context and wraps it with a scheduler. Success
 * goes to a view callback, any error goes to handleError, and the subscription is registered
 * through addDisposable. The view is read through viewReference at delivery time, so results that
 * arrive with no view attached are dropped. loadAccounts chains two requests and reports once,
 * after both succeed.
 */
package o;

import android.content.Context;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.request.EncryptedPayloadRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.request.SignedPayloadRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.OperatorsResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.OperatorsResponseDataDetail;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentCreateResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentServiceResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PurposeSuggestionResponse;

public final class PaymentPresenter extends PaymentContract.Presenter {
    /**
     * Its context serves createPayment, loadPaymentServices and loadAccounts. The context of
     * purposeService serves only suggestPurpose.
     */
    private final PaymentService paymentService;
    private final PurposeService purposeService;

    public PaymentPresenter(Context context) {
        super();
        this.paymentService = new PaymentService(context);
        this.purposeService = new PurposeService(context);
    }

    public final void createPayment(String str) {
        PaymentService paymentService = this.paymentService;
        ApiSchedulers apiSchedulers = ApiSchedulers.INSTANCE;
        SingleResult request = ApiSchedulers.createApi(paymentService.context).createPayment(new EncryptedPayloadRequest(str));
        TaskScheduler scheduler = BackgroundSchedulers.background();
        // Fails fast with the message "scheduler is null" before anything is subscribed.
        Objects.requireNonNull(scheduler, "scheduler is null");
        PaymentPresenter presenter = this;
        // The request runs on the background scheduler and its results are observed on the main
        // thread, so both consumers can touch the view.
        Disposable disposable = AssemblyHooks.apply(new SubscribeOnSingle(request, scheduler)).observeOn(MainThreadScheduler.get()).subscribe((Consumer) new Consumer() {
            @Override
            public final void accept(java.lang.Object obj) {
                PaymentCreateResponse paymentCreateResponse = (PaymentCreateResponse) obj;
                Reference viewReference = presenter.viewReference;
                // A missing or cleared view reference skips delivery, so a response that arrives
                // after the view is gone is dropped silently.
                PaymentContract.PaymentCallback callback = viewReference == null ? null : (PaymentContract.PaymentCallback) viewReference.get();
                if (callback != null) {
                    callback.onPaymentCreated(paymentCreateResponse);
                }
            }
        }, (Consumer) new Consumer() {
            @Override
            public final void accept(java.lang.Object obj) {
                Throwable th = (Throwable) obj;
                presenter.handleError(th);
            }
        }, EmptyAction.INSTANCE);
        // Registered with the base presenter so this subscription can be disposed along with the
        // others it holds.
        addDisposable(disposable);
    }

    public final void suggestPurpose(String str) {
        PurposeService purposeService = this.purposeService;
        ApiSchedulers apiSchedulers = ApiSchedulers.INSTANCE;
        // Same chain as createPayment, but the payload is wrapped in SignedPayloadRequest and the
        // result goes to onPurposeSuggestion.
        SingleResult request = ApiSchedulers.createApi(purposeService.context).getPurposeSuggestion(new SignedPayloadRequest(str));
        TaskScheduler scheduler = BackgroundSchedulers.background();
        Objects.requireNonNull(scheduler, "scheduler is null");
        PaymentPresenter presenter = this;
        Disposable disposable = AssemblyHooks.apply(new SubscribeOnSingle(request, scheduler)).observeOn(MainThreadScheduler.get()).subscribe((Consumer) new Consumer() {
            @Override
            public final void accept(java.lang.Object obj) {
                PurposeSuggestionResponse purposeSuggestionResponse = (PurposeSuggestionResponse) obj;
                Reference viewReference = presenter.viewReference;
                PaymentContract.PaymentCallback callback = viewReference == null ? null : (PaymentContract.PaymentCallback) viewReference.get();
                if (callback != null) {
                    callback.onPurposeSuggestion(purposeSuggestionResponse);
                }
            }
        }, (Consumer) new Consumer() {
            @Override
            public final void accept(java.lang.Object obj) {
                Throwable th = (Throwable) obj;
                presenter.handleError(th);
            }
        }, EmptyAction.INSTANCE);
        addDisposable(disposable);
    }

    public final void loadPaymentServices() {
        // Built from paymentService's context. Unlike the two methods above, this chain uses
        // ApiClient and the SQLitePersistence wrapper.
        trackLimboChange request = ApiClient.createService(paymentService.context).getPaymentServices();
        getFirst scheduler = BarcodePhoneFormatType.ResultCallback();
        Objects.requireNonNull(scheduler, "scheduler is null");
        PaymentPresenter presenter = this;
        e_ disposable = lambdaloadActiveContexts9.dispatchDisplayHint(new SQLitePersistence(request, scheduler))
                .cancel(setOnedRecognitionOptions.cancel())
                .dispatchDisplayHint((lambdafromZipStream14) obj -> {
                    Reference viewReference = presenter.viewReference;
                    PaymentContract.Callback callback = viewReference == null ? null : (PaymentContract.Callback) viewReference.get();
                    if (callback != null) {
                        // Only the response field of PaymentServiceResponse reaches the view.
                        callback.onPaymentServicesLoaded(((PaymentServiceResponse) obj).response);
                    }
                }, (lambdafromZipStream14) obj -> presenter.handleError((Throwable) obj), g2.startPreview);
        addDisposable(disposable);
    }

    // The paying accounts (getAccounts), then the operators (getOperators, pin and pinless), go to the Callback together.
    public final void loadAccounts(String payload) {
        Context context = paymentService.context;
        PaymentPresenter presenter = this;
        subscribe(ApiClient.createService(context).getAccounts(PreferenceStore.getUserId(context), payload), accountsResult -> {
            // Converted once here and captured by the inner lambda, whose callback later receives
            // its cancel and dispatchDisplayHint fields.
            stopSelf<Integer, ArrayList<AccountsResponseData>> accounts = setMinHeight.cancel(((AccountsResponse) accountsResult).response, false, null, 6);
            // The operators request starts only after accounts succeed. If the accounts call
            // fails, handleError runs instead and onAccountsLoaded is never reached.
            presenter.subscribe(ApiClient.createService(context).getOperators(), operatorsResult -> {
                OperatorsResponse operatorsResponse = (OperatorsResponse) operatorsResult;
                // Pin entries come first and pinless entries follow. For example, 2 pin and 3
                // pinless give a list of 5 with the 2 pin entries at the start.
                ArrayList<OperatorsResponseDataDetail> operators = new ArrayList<>(operatorsResponse.response.pin);
                operators.addAll(operatorsResponse.response.pinless);
                Reference viewReference = presenter.viewReference;
                PaymentContract.Callback callback = viewReference == null ? null : (PaymentContract.Callback) viewReference.get();
                if (callback != null) {
                    callback.onAccountsLoaded(accounts.cancel, operators, accounts.dispatchDisplayHint);
                }
            });
        });
    }

    /**
     * Shared chain for the loadAccounts requests. Each call registers its own disposable, so a
     * single loadAccounts adds two when the accounts call succeeds.
     */
    private void subscribe(trackLimboChange request, lambdafromZipStream14<java.lang.Object> onResult) {
        getFirst scheduler = BarcodePhoneFormatType.ResultCallback();
        Objects.requireNonNull(scheduler, "scheduler is null");
        e_ disposable = lambdaloadActiveContexts9.dispatchDisplayHint(new SQLitePersistence(request, scheduler))
                .cancel(setOnedRecognitionOptions.cancel())
                .dispatchDisplayHint(onResult, (lambdafromZipStream14) obj -> handleError((Throwable) obj), g2.startPreview);
        addDisposable(disposable);
    }

    public final void onDetach() {
        detachView();
    }
}
