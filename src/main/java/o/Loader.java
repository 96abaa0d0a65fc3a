/*
 * Runs three server requests for the current user session and hands each outcome to the attached
 * view. Each public method builds an API client with the session token and calls one endpoint. It
 * pairs the returned call with a scheduler and subscribes two handlers: success forwards the
 * response to the view, and failure passes the throwable to handleError. The subscription is then
 * registered through addDisposable. The view is looked up through viewRef each time a handler
 * runs, so a result that arrives after the view is gone is dropped.
 */
package o;

import android.content.Context;

import java.lang.ref.Reference;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.request.EncryptedPayloadRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.InquiryUnionCardResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.UnionEligibleCountriesResponse;
import kotlin.jvm.internal.Intrinsics;

public final class Loader extends Contract.Base {
    /**
     * Built once in the constructor; its token is read on every request rather than captured here.
     */
    private final UserSession session;

    public Loader(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "");
        session = new UserSession(ctx);
    }

    public final void inquireUnionCard(String refNo) {
        Intrinsics.checkNotNullParameter(refNo, "");
        // refNo is wrapped unchanged in an EncryptedPayloadRequest, and a fresh client is created
        // with the current session token.
        trackLimboChange single = ApiFactory.instance.create(session.token).inquireUnionCard(new EncryptedPayloadRequest(refNo));
        getFirst scheduler = BarcodePhoneFormatType.ResultCallback();
        // Throws a NullPointerException if no scheduler is returned, before anything is
        // subscribed.
        Objects.requireNonNull(scheduler, "scheduler is null");
        // On success, response.response goes to showCard, but only if a view is still reachable.
        e_ disposable = lambdaloadActiveContexts9.dispatchDisplayHint(new SQLitePersistence(single, scheduler)).cancel(setOnedRecognitionOptions.cancel()).dispatchDisplayHint((lambdafromZipStream14) new lambdafromZipStream14() {
            @Override public final void startPreview(java.lang.Object obj) {
                InquiryUnionCardResponse response = (InquiryUnionCardResponse) obj;
                Intrinsics.checkNotNullParameter(response, "");
                // viewRef may be null or already cleared; either way the view is null and the
                // result is discarded.
                Reference ref = viewRef;
                Contract.View view = ref == null ? null : (Contract.View) ref.get();
                if (view != null) {
                    view.showCard(response.response);
                }
            }
        }, (lambdafromZipStream14) new lambdafromZipStream14() {
            @Override public final void startPreview(java.lang.Object obj) {
                Throwable error = (Throwable) obj;
                Intrinsics.checkNotNullParameter(error, "");
                // Unlike the other two error handlers, this one also hides the loading indicator
                // after handleError.
                handleError(error);
                Reference ref = viewRef;
                Contract.View view = ref == null ? null : (Contract.View) ref.get();
                if (view != null) {
                    view.hideLoading();
                }
            }
        }, g2.startPreview);
        Intrinsics.checkNotNullExpressionValue(disposable, "");
        // Registered with the base class; nothing else in this method keeps the subscription.
        addDisposable(disposable);
    }

    public final void transfer(String request) {
        Intrinsics.checkNotNullParameter(request, "");
        // Same pipeline as inquireUnionCard against the transfer endpoint; the request string is
        // wrapped, not parsed.
        trackLimboChange single = ApiFactory.instance.create(session.token).transfer(new EncryptedPayloadRequest(request));
        getFirst scheduler = BarcodePhoneFormatType.ResultCallback();
        Objects.requireNonNull(scheduler, "scheduler is null");
        e_ disposable = lambdaloadActiveContexts9.dispatchDisplayHint(new SQLitePersistence(single, scheduler)).cancel(setOnedRecognitionOptions.cancel()).dispatchDisplayHint((lambdafromZipStream14) new lambdafromZipStream14() {
            @Override public final void startPreview(java.lang.Object obj) {
                TransferResponse response = (TransferResponse) obj;
                Intrinsics.checkNotNullParameter(response, "");
                Reference ref = viewRef;
                Contract.View view = ref == null ? null : (Contract.View) ref.get();
                if (view != null) {
                    // Passes the whole TransferResponse, while the other success handlers pass
                    // only its response field.
                    view.showTransferResult(response);
                }
            }
        }, (lambdafromZipStream14) new lambdafromZipStream14() {
            @Override public final void startPreview(java.lang.Object obj) {
                Throwable error = (Throwable) obj;
                Intrinsics.checkNotNullParameter(error, "");
                // Only handleError runs here; hideLoading is not called.
                handleError(error);
            }
        }, g2.startPreview);
        Intrinsics.checkNotNullExpressionValue(disposable, "");
        addDisposable(disposable);
    }

    public final void loadCountries() {
        // Takes no payload; only the session token goes with this request.
        trackLimboChange single = ApiFactory.instance.create(session.token).getUnionEligibleCountries();
        getFirst scheduler = BarcodePhoneFormatType.ResultCallback();
        Objects.requireNonNull(scheduler, "scheduler is null");
        e_ disposable = lambdaloadActiveContexts9.dispatchDisplayHint(new SQLitePersistence(single, scheduler)).cancel(setOnedRecognitionOptions.cancel()).dispatchDisplayHint((lambdafromZipStream14) new lambdafromZipStream14() {
            @Override public final void startPreview(java.lang.Object obj) {
                UnionEligibleCountriesResponse response = (UnionEligibleCountriesResponse) obj;
                Intrinsics.checkNotNullParameter(response, "");
                Reference ref = viewRef;
                Contract.View view = ref == null ? null : (Contract.View) ref.get();
                if (view != null) {
                    view.showCountries(response.response);
                }
            }
        }, (lambdafromZipStream14) new lambdafromZipStream14() {
            @Override public final void startPreview(java.lang.Object obj) {
                Throwable error = (Throwable) obj;
                Intrinsics.checkNotNullParameter(error, "");
                handleError(error);
            }
        }, g2.startPreview);
        Intrinsics.checkNotNullExpressionValue(disposable, "");
        addDisposable(disposable);
    }
}
