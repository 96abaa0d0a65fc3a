/*
 * Runs three remote requests (account enquiry, transfer and purpose suggestion) and reports each
 * outcome back to a view. Each public method wraps the given string in a request object and gets a
 * pending call from one of three sources built in the constructor. It chains two scheduler steps
 * onto that call and subscribes with a success callback and an error callback. A success result
 * goes to the view read from the inherited viewReference, and is dropped when that reference is
 * null or cleared. Every failure goes to the inherited ResultCallback(Throwable), and each
 * subscription handle is passed to the inherited startPreview.
 */
package o;

import android.content.Context;

import java.lang.ref.Reference;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.request.EncryptedPayloadRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.request.SignedPayloadRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsEnquiryResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PurposeSuggestionResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferResponse;

public final class ApiRequestRunner extends setMaxLines.ResultCallback {
    /**
     * Built once from the constructor's Context; only requestTransfer reads it.
     */
    private final jumpToPositionForSmoothScroller transferSource;
    /**
     * Built once from the constructor's Context; only enquireAccounts reads it.
     */
    private final getPersistenceKey accountSource;
    /**
     * Built once from the constructor's Context; only suggestPurpose reads it.
     */
    private final PurposeSuggestionSource purposeSource;

    public ApiRequestRunner(Context context) {
        super();
        this.transferSource = new jumpToPositionForSmoothScroller(context);
        this.accountSource = new getPersistenceKey(context);
        this.purposeSource = new PurposeSuggestionSource(context);
    }

    /**
     * The account string is sent inside a SignedPayloadRequest; only requestTransfer uses
     * EncryptedPayloadRequest instead.
     */
    public final void enquireAccounts(String str) {
        getPersistenceKey getpersistencekey = this.accountSource;
        setHideFriction sethidefriction = setHideFriction.setObjects;
        trackLimboChange setmaxems = setHideFriction.startPreview(getpersistencekey.dispatchDisplayHint).setMaxEms(new SignedPayloadRequest(str));
        // A null scheduler makes requireNonNull throw a NullPointerException with the message
        // "scheduler is null" before anything is subscribed.
        getFirst scheduler = BarcodePhoneFormatType.ResultCallback();
        Objects.requireNonNull(scheduler, "scheduler is null");
        // Captured so the anonymous callbacks reach this runner's view reference and error
        // handler.
        ApiRequestRunner presenter = this;
        e_ subscribe = lambdaloadActiveContexts9.dispatchDisplayHint(new SQLitePersistence(setmaxems, scheduler)).cancel(setOnedRecognitionOptions.cancel()).dispatchDisplayHint((lambdafromZipStream14) new lambdafromZipStream14() {
            @Override
            public final void startPreview(java.lang.Object obj) {
                AccountsEnquiryResponse accountsEnquiryResponse = (AccountsEnquiryResponse) obj;
                Reference viewReference = presenter.viewReference;
                // The view is looked up when the result arrives, not when the request starts, so a
                // view that has gone in between receives nothing.
                setMaxLines.dispatchDisplayHint accountEnquiryView = (setMaxLines.dispatchDisplayHint) (viewReference == null ? null : viewReference.get());
                if (accountEnquiryView != null) {
                    // Only the response field of the reply is passed on, not the whole
                    // AccountsEnquiryResponse.
                    accountEnquiryView.dispatchDisplayHint(accountsEnquiryResponse.response);
                }
            }
        }, (lambdafromZipStream14) new lambdafromZipStream14() {
            @Override
            public final void startPreview(java.lang.Object obj) {
                // All three requests share this error path, and the Throwable is passed on
                // unchanged.
                presenter.ResultCallback((Throwable) obj);
            }
        }, g2.startPreview);
        // The handle returned by the subscribe chain goes to the inherited startPreview, as in the
        // other two methods.
        startPreview(subscribe);
    }

    public final void requestTransfer(String str) {
        jumpToPositionForSmoothScroller jumpfortransferrequest = this.transferSource;
        setHideFriction sethidefriction = setHideFriction.setObjects;
        // The transfer string travels in an EncryptedPayloadRequest through the service's
        // ApiBaseClientBuilder call.
        trackLimboChange bLService = setHideFriction.startPreview(jumpfortransferrequest.ResultCallback).ApiBaseClientBuilder(new EncryptedPayloadRequest(str));
        getFirst scheduler = BarcodePhoneFormatType.ResultCallback();
        Objects.requireNonNull(scheduler, "scheduler is null");
        ApiRequestRunner presenter = this;
        e_ subscribe = lambdaloadActiveContexts9.dispatchDisplayHint(new SQLitePersistence(bLService, scheduler)).cancel(setOnedRecognitionOptions.cancel()).dispatchDisplayHint((lambdafromZipStream14) new lambdafromZipStream14() {
            @Override
            public final void startPreview(java.lang.Object obj) {
                TransferResponse transferResponse = (TransferResponse) obj;
                Reference viewReference = presenter.viewReference;
                setMaxLines.dispatchDisplayHint transferView = (setMaxLines.dispatchDisplayHint) (viewReference == null ? null : viewReference.get());
                if (transferView != null) {
                    // Unlike the account enquiry, the whole TransferResponse is delivered, through
                    // the view's setObjects.
                    transferView.setObjects(transferResponse);
                }
            }
        }, (lambdafromZipStream14) new lambdafromZipStream14() {
            @Override
            public final void startPreview(java.lang.Object obj) {
                presenter.ResultCallback((Throwable) obj);
            }
        }, g2.startPreview);
        startPreview(subscribe);
    }

    public final void suggestPurpose(String str) {
        PurposeSuggestionSource source = this.purposeSource;
        setHideFriction sethidefriction = setHideFriction.setObjects;
        // Purpose suggestion reuses SignedPayloadRequest and calls jitterDelayMs on the service.
        trackLimboChange micromessage = setHideFriction.startPreview(source.dispatchDisplayHint).jitterDelayMs(new SignedPayloadRequest(str));
        getFirst scheduler = BarcodePhoneFormatType.ResultCallback();
        Objects.requireNonNull(scheduler, "scheduler is null");
        ApiRequestRunner presenter = this;
        e_ subscribe = lambdaloadActiveContexts9.dispatchDisplayHint(new SQLitePersistence(micromessage, scheduler)).cancel(setOnedRecognitionOptions.cancel()).dispatchDisplayHint((lambdafromZipStream14) new lambdafromZipStream14() {
            @Override
            public final void startPreview(java.lang.Object obj) {
                PurposeSuggestionResponse purposeSuggestionResponse = (PurposeSuggestionResponse) obj;
                Reference viewReference = presenter.viewReference;
                setMaxLines.dispatchDisplayHint purposeView = (setMaxLines.dispatchDisplayHint) (viewReference == null ? null : viewReference.get());
                if (purposeView != null) {
                    // The full PurposeSuggestionResponse reaches the view through its cancel
                    // method.
                    purposeView.cancel(purposeSuggestionResponse);
                }
            }
        }, (lambdafromZipStream14) new lambdafromZipStream14() {
            @Override
            public final void startPreview(java.lang.Object obj) {
                presenter.ResultCallback((Throwable) obj);
            }
        }, g2.startPreview);
        startPreview(subscribe);
    }
}
