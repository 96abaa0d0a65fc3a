/*
 * Presenter that runs three network calls for a view of type RecognizeParams.cancel: a query call
 * that returns QueryKHQRResponse, a call with two strings that returns QRHistoryResponse, and a
 * signed-payload call. Each method builds a request from setHideFriction using the provider's
 * ResultCallback and wraps it with the scheduler from BarcodePhoneFormatType.ResultCallback(). It
 * then applies setOnedRecognitionOptions.cancel() as a second scheduler and subscribes with a
 * success callback and an error callback. All errors go to the inherited
 * ResultCallback(Throwable), and each resulting e_ is handed to the inherited startPreview(e_).
 */
package o;

import android.content.Context;

import java.lang.ref.Reference;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.request.SignedPayloadRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.QRHistoryResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.QueryKHQRResponse;
import kotlin.jvm.internal.Intrinsics;

public final class isShowAnimationEnabled extends RecognizeParams.setObjects {
    MemoryIndexManagerMemoryCollectionParentIndex ResultCallback;
    e_ setObjects;
    /**
     * Built from the Context; every request method passes its ResultCallback field to
     * setHideFriction.startPreview.
     */
    final jumpToPositionForSmoothScroller startPreview;

    public isShowAnimationEnabled(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        this.startPreview = new jumpToPositionForSmoothScroller(context);
        this.ResultCallback = new MemoryIndexManagerMemoryCollectionParentIndex();
    }

    /**
     * Overloads the inherited startPreview(e_) by argument types; the flag goes out with the
     * request and also comes back to the view with the result.
     */
    public final void startPreview(String query, boolean flag) {
        Intrinsics.checkNotNullParameter(query, "");
        jumpToPositionForSmoothScroller provider = this.startPreview;
        Intrinsics.checkNotNullParameter(query, "");
        setHideFriction companion = setHideFriction.setObjects;
        trackLimboChange request = setHideFriction.startPreview(provider.ResultCallback).startPreview(query, flag);
        // The scheduler is fetched anew on each call and checked for null before use, and a null
        // throws a NullPointerException with the message shown.
        getFirst scheduler = BarcodePhoneFormatType.ResultCallback();
        Objects.requireNonNull(scheduler, "scheduler is null");
        e_ disposable = lambdaloadActiveContexts9.dispatchDisplayHint(new SQLitePersistence(request, scheduler)).cancel(setOnedRecognitionOptions.cancel()).dispatchDisplayHint(new lambdafromZipStream14() {
            @Override
            public final void startPreview(java.lang.Object value) {
                QueryKHQRResponse response = (QueryKHQRResponse) value;
                Intrinsics.checkNotNullParameter(response, "");
                RecognizeParams.cancel view = null;
                // Looked up on delivery, not at call time, so a result for a view that has been
                // detached or collected is dropped.
                Reference reference = isShowAnimationEnabled.this.viewReference;
                if (reference != null) {
                    Intrinsics.checkNotNull(reference);
                    view = (RecognizeParams.cancel) reference.get();
                }
                if (view != null) {
                    // Only the inner response field reaches the view, paired with the same flag
                    // the request was made with.
                    view.cancel(response.response, flag);
                }
            }
        }, new lambdafromZipStream14() {
            @Override
            public final void startPreview(java.lang.Object value) {
                Throwable error = (Throwable) value;
                Intrinsics.checkNotNullParameter(error, "");
                isShowAnimationEnabled.this.ResultCallback(error);
            }
        }, g2.startPreview);
        Intrinsics.checkNotNullExpressionValue(disposable, "");
        startPreview(disposable);
    }

    /**
     * closeApp is not sent with the request; the success callback captures it and passes it to the
     * view with the QRHistoryResponse.
     */
    public final void cancel(String text, String otherText, setDotCount.closeApp closeApp) {
        Intrinsics.checkNotNullParameter(text, "");
        Intrinsics.checkNotNullParameter(otherText, "");
        Intrinsics.checkNotNullParameter(closeApp, "");
        jumpToPositionForSmoothScroller provider = this.startPreview;
        Intrinsics.checkNotNullParameter(text, "");
        Intrinsics.checkNotNullParameter(otherText, "");
        setHideFriction companion = setHideFriction.setObjects;
        // The two strings go to setIconSize in the order given, so swapping them changes the
        // request.
        trackLimboChange request = setHideFriction.startPreview(provider.ResultCallback).setIconSize(text, otherText);
        getFirst scheduler = BarcodePhoneFormatType.ResultCallback();
        Objects.requireNonNull(scheduler, "scheduler is null");
        e_ disposable = lambdaloadActiveContexts9.dispatchDisplayHint(new SQLitePersistence(request, scheduler)).cancel(setOnedRecognitionOptions.cancel()).dispatchDisplayHint(new lambdafromZipStream14() {
            @Override
            public final void startPreview(java.lang.Object value) {
                QRHistoryResponse response = (QRHistoryResponse) value;
                Intrinsics.checkNotNullParameter(response, "");
                RecognizeParams.cancel view = null;
                Reference reference = isShowAnimationEnabled.this.viewReference;
                if (reference != null) {
                    Intrinsics.checkNotNull(reference);
                    view = (RecognizeParams.cancel) reference.get();
                }
                if (view != null) {
                    view.setObjects(response, closeApp);
                }
            }
        }, new lambdafromZipStream14() {
            @Override
            public final void startPreview(java.lang.Object value) {
                Throwable error = (Throwable) value;
                Intrinsics.checkNotNullParameter(error, "");
                isShowAnimationEnabled.this.ResultCallback(error);
            }
        }, g2.startPreview);
        Intrinsics.checkNotNullExpressionValue(disposable, "");
        startPreview(disposable);
    }

    /**
     * Unlike the other two methods, this one wraps the payload in a SignedPayloadRequest and
     * builds both scheduler steps explicitly with CrashlyticsController3 and
     * ActivityScopeExternalSyntheticLambda0, null-checking each scheduler.
     */
    public final void setObjects(String payload, final boolean flag) {
        Intrinsics.checkNotNullParameter(payload, "");
        jumpToPositionForSmoothScroller provider = this.startPreview;
        Intrinsics.checkNotNullParameter(payload, "");
        setHideFriction companion = setHideFriction.setObjects;
        f2 request = setHideFriction.startPreview(provider.ResultCallback).loadFinalizedReports(new SignedPayloadRequest(payload));
        getFirst scheduler = BarcodePhoneFormatType.ResultCallback();
        Objects.requireNonNull(scheduler, "scheduler is null");
        f2 subscribed = lambdaloadActiveContexts9.cancel(new CrashlyticsController3(request, scheduler));
        getFirst observeScheduler = setOnedRecognitionOptions.cancel();
        Objects.requireNonNull(observeScheduler, "scheduler is null");
        // Success here is handled by a RfidViewModelFactory that holds this presenter and the
        // flag, and the subscribe call takes two callbacks instead of three.
        e_ disposable = lambdaloadActiveContexts9.cancel(new ActivityScopeExternalSyntheticLambda0(subscribed, observeScheduler)).dispatchDisplayHint(new RfidViewModelFactory(this, flag), new lambdafromZipStream14() {
            @Override
            public final void startPreview(java.lang.Object value) {
                Throwable error = (Throwable) value;
                Intrinsics.checkNotNullParameter(error, "");
                isShowAnimationEnabled.this.ResultCallback(error);
            }
        });
        Intrinsics.checkNotNullExpressionValue(disposable, "");
        startPreview(disposable);
    }
}
