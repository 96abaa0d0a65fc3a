/*
 * Presenter for the transfer screen that sends four kinds of request, each built by
 * ApiRequests.createService from the URL of one of three API helpers made from the Context. Every
 * request is wrapped with a scheduler into SQLitePersistence and passed through the same chain. It
 * is then subscribed with a success handler and an error handler, and the returned handle is given
 * to addDisposable. Success handlers reach the view only through viewRef and drop the result when
 * it is null or cleared; errors go to onError. load runs two requests in sequence, and detach
 * clears viewRef so that late results are dropped.
 */
package app;

import android.content.Context;

import java.lang.ref.Reference;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.request.EncryptedPayloadRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.request.SignedPayloadRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsEnquiryResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PurposeSuggestionResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferLocalBankBakongResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferServicesResponse;
import o.BarcodePhoneFormatType;
import o.PreferenceStore;
import o.SQLitePersistence;
import o.e_;
import o.g2;
import o.getFirst;
import o.lambdafromZipStream14;
import o.lambdaloadActiveContexts9;
import o.setOnedRecognitionOptions;
import o.trackLimboChange;

public final class TransferPresenter extends TransferContract.TransferBasePresenter {
    private final TransferApi transferApi;
    private final AccountsApi accountsApi;
    private final PurposeApi purposeApi;

    public TransferPresenter(Context context) {
        super();
        // All three helpers are built from the same Context, and only their url fields are read in
        // this class.
        this.transferApi = new TransferApi(context);
        this.accountsApi = new AccountsApi(context);
        this.purposeApi = new PurposeApi(context);
    }

    /**
     * Sends the encrypted payload as an EncryptedPayloadRequest and passes the
     * TransferLocalBankBakongResponse to showTransfer.
     */
    public final void transfer(String encrypted) {
        final TransferPresenter presenter = this;
        trackLimboChange request = ApiRequests.createService(presenter.transferApi.url)
                .createBakongTransfer(new EncryptedPayloadRequest(encrypted));
        getFirst scheduler = BarcodePhoneFormatType.ResultCallback();
        // A null scheduler fails here with NullPointerException before any request is subscribed.
        Objects.requireNonNull(scheduler, "scheduler is null");
        // The chain is subscribed with a success handler, an error handler and g2.startPreview,
        // and its e_ handle is kept for addDisposable below.
        e_ disposable = lambdaloadActiveContexts9.dispatchDisplayHint(new SQLitePersistence(request, scheduler))
                .cancel(setOnedRecognitionOptions.cancel())
                .dispatchDisplayHint((lambdafromZipStream14) new lambdafromZipStream14() {
            @Override
            public final void startPreview(Object obj) {
                TransferLocalBankBakongResponse response = (TransferLocalBankBakongResponse) obj;
                Reference viewRef = presenter.viewRef;
                // viewRef is null after detach, and get() returns null once the referent is
                // cleared; in either case the response is dropped.
                TransferContract.TransferView view = viewRef == null
                        ? null : (TransferContract.TransferView) viewRef.get();
                if (view != null) {
                    view.showTransfer(response);
                }
            }
        }, (lambdafromZipStream14) new lambdafromZipStream14() {
            @Override
            public final void startPreview(Object obj) {
                Throwable e = (Throwable) obj;
                presenter.onError(e);
            }
        }, g2.startPreview);
        // Without this call the handle would exist only inside this method, and the base presenter
        // could not reach it.
        presenter.addDisposable(disposable);
    }

    public final void loadAccounts(String encrypted) {
        final TransferPresenter presenter = this;
        trackLimboChange request = ApiRequests.createService(presenter.accountsApi.url)
                .enquireAccountInfo(new SignedPayloadRequest(encrypted));
        getFirst scheduler = BarcodePhoneFormatType.ResultCallback();
        Objects.requireNonNull(scheduler, "scheduler is null");
        e_ disposable = lambdaloadActiveContexts9.dispatchDisplayHint(new SQLitePersistence(request, scheduler))
                .cancel(setOnedRecognitionOptions.cancel())
                .dispatchDisplayHint((lambdafromZipStream14) new lambdafromZipStream14() {
            @Override
            public final void startPreview(Object obj) {
                AccountsEnquiryResponse response = (AccountsEnquiryResponse) obj;
                Reference viewRef = presenter.viewRef;
                TransferContract.TransferView view = viewRef == null
                        ? null : (TransferContract.TransferView) viewRef.get();
                if (view != null) {
                    view.showAccounts(response.response);
                }
            }
        }, (lambdafromZipStream14) new lambdafromZipStream14() {
            @Override
            public final void startPreview(Object obj) {
                Throwable e = (Throwable) obj;
                presenter.onError(e);
                // Only this error path also calls hideProgress, after onError, when a view is
                // still attached; the other requests only call onError.
                Reference viewRef = presenter.viewRef;
                TransferContract.TransferView view = viewRef == null
                        ? null : (TransferContract.TransferView) viewRef.get();
                if (view != null) {
                    view.hideProgress();
                }
            }
        }, g2.startPreview);
        presenter.addDisposable(disposable);
    }

    public final void loadPurposes(String encrypted) {
        final TransferPresenter presenter = this;
        trackLimboChange request = ApiRequests.createService(presenter.purposeApi.url)
                .getPurposeSuggestions(new SignedPayloadRequest(encrypted));
        getFirst scheduler = BarcodePhoneFormatType.ResultCallback();
        Objects.requireNonNull(scheduler, "scheduler is null");
        e_ disposable = lambdaloadActiveContexts9.dispatchDisplayHint(new SQLitePersistence(request, scheduler))
                .cancel(setOnedRecognitionOptions.cancel())
                .dispatchDisplayHint((lambdafromZipStream14) new lambdafromZipStream14() {
            @Override
            public final void startPreview(Object obj) {
                PurposeSuggestionResponse response = (PurposeSuggestionResponse) obj;
                Reference viewRef = presenter.viewRef;
                TransferContract.TransferView view = viewRef == null
                        ? null : (TransferContract.TransferView) viewRef.get();
                if (view != null) {
                    // The whole PurposeSuggestionResponse is passed, not an inner field.
                    view.showPurposes(response);
                }
            }
        }, (lambdafromZipStream14) new lambdafromZipStream14() {
            @Override
            public final void startPreview(Object obj) {
                Throwable e = (Throwable) obj;
                presenter.onError(e);
            }
        }, g2.startPreview);
        presenter.addDisposable(disposable);
    }

    /**
     * Loads the transfer services, then the accounts, for the transfer screen (a
     * TransferContract.Listener); the accounts follow the services because the screen picks its
     * service among them.
     */
    public final void load(final String payload) {
        final TransferPresenter presenter = this;
        // The accounts request starts only inside the services success handler, so a services
        // failure calls onError once and the accounts are never requested.
        subscribe(ApiRequests.createService(presenter.transferApi.url).getTransferServices(), obj -> {
            // The listener is looked up again in each handler, so a view detached between the two
            // responses receives nothing after that point.
            TransferContract.Listener listener = presenter.listener();
            if (listener != null) {
                listener.onTransferServicesLoaded(((TransferServicesResponse) obj).response);
            }
            subscribe(ApiRequests.createService(presenter.accountsApi.url)
                    .getAccounts(PreferenceStore.getUserId(presenter.accountsApi.url), payload), accounts -> {
                TransferContract.Listener accountsListener = presenter.listener();
                if (accountsListener != null) {
                    accountsListener.onAccountsLoaded(((AccountsResponse) accounts).response);
                }
            });
        });
    }

    public final void detach() {
        // viewRef is cleared before detachView, so any handler that runs afterwards finds no view.
        this.viewRef = null;
        detachView();
    }

    private TransferContract.Listener listener() {
        Object view = viewRef == null ? null : viewRef.get();
        // A view that does not implement TransferContract.Listener yields null, so the results of
        // load are silently dropped.
        return view instanceof TransferContract.Listener ? (TransferContract.Listener) view : null;
    }

    /**
     * Used by load. It applies the same scheduler check, chain and onError handling as the three
     * public methods, with the success handler supplied by the caller.
     */
    private void subscribe(trackLimboChange request, lambdafromZipStream14<Object> onResult) {
        getFirst scheduler = BarcodePhoneFormatType.ResultCallback();
        Objects.requireNonNull(scheduler, "scheduler is null");
        e_ disposable = lambdaloadActiveContexts9.dispatchDisplayHint(new SQLitePersistence(request, scheduler))
                .cancel(setOnedRecognitionOptions.cancel())
                .dispatchDisplayHint(onResult, (lambdafromZipStream14) obj -> onError((Throwable) obj), g2.startPreview);
        addDisposable(disposable);
    }
}
