/*
 * Presenter for a scan screen that sends remove and store requests for a message id through
 * ScanRepository and reports the outcome to a view held through a Reference. Each public method
 * builds a request from context-derived params, pairs it with a scheduler and subscribes two
 * callbacks: success tells the view, if one is still attached, and failure passes the throwable to
 * handleError. The returned disposable is handed to addDisposable. The messages list is filled
 * once in the constructor from three string resources.
 */
package o;

import android.content.Context;

import java.io.IOException;
import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.BaseResponse;
import kotlin.jvm.internal.Intrinsics;

public final class ScanPresenter extends ScanContract.Presenter {
    private final Context context;
    /**
     * Holds the three scan instruction strings in the order passed in the constructor; no method
     * of this class reads or changes it.
     */
    final ArrayList<String> messages;
    /**
     * Repository built from the same context; it is the only source of requests in this class.
     */
    private ScanRepository mutation;

    public ScanPresenter(Context context) {
        super();
        // Rejects a null context before any field is set, so the repository and string lookups
        // never see null.
        Intrinsics.checkNotNullParameter(context, "");
        this.context = context;
        this.mutation = new ScanRepository(context);
        this.messages = setView.cancel(new String[]{context.getString(R.string.scan_your_national_id_card_passport), context.getString(R.string.capture_the_area), context.getString(R.string.no_reflections_desc)});
    }

    public final void removeMessage(String id) {
        Intrinsics.checkNotNullParameter(id, "");
        // Request params are rebuilt from the context on each call rather than cached.
        trackLimboChange request = this.mutation.remove(RequestParams.fromContext(this.context), id);
        getFirst scheduler = BarcodePhoneFormatType.ResultCallback();
        // Throws NullPointerException with this message if the scheduler lookup returned null,
        // before any request is wrapped.
        Objects.requireNonNull(scheduler, "scheduler is null");
        // Captured so both anonymous callbacks can reach viewReference and handleError.
        final ScanPresenter presenter = this;
        e_ disposable = lambdaloadActiveContexts9.dispatchDisplayHint(new SQLitePersistence(request, scheduler)).cancel(setOnedRecognitionOptions.cancel()).dispatchDisplayHint(new lambdafromZipStream14() {
            @Override
            public final void startPreview(java.lang.Object obj) {
                java.lang.Object obj2;
                BaseResponse baseResponse = (BaseResponse) obj;
                Intrinsics.checkNotNullParameter(baseResponse, "");
                Reference reference = presenter.viewReference;
                // A null reference and a cleared referent both leave obj2 null, so a detached view
                // is skipped without error.
                if (reference == null) {
                    obj2 = null;
                } else {
                    Intrinsics.checkNotNull(reference);
                    obj2 = reference.get();
                }
                ScanContract.View view = (ScanContract.View) obj2;
                if (view != null) {
                    view.onMessageRemoved();
                }
            }
        }, new lambdafromZipStream14() {
            @Override
            public final void startPreview(java.lang.Object obj) {
                Throwable th = (Throwable) obj;
                Intrinsics.checkNotNullParameter(th, "");
                // Failures go to the inherited handleError and never call onMessageRemoved.
                presenter.handleError(th);
            }
        }, g2.startPreview);
        Intrinsics.checkNotNullExpressionValue(disposable, "");
        // The subscription is tracked through the inherited addDisposable rather than kept in a
        // field.
        addDisposable(disposable);
    }

    /**
     * Same flow as removeMessage, but it sends the value with the id and reports success through
     * onMessageStored.
     */
    public final void storeMessage(String id, String value) {
        Intrinsics.checkNotNullParameter(id, "");
        Intrinsics.checkNotNullParameter(value, "");
        trackLimboChange request = this.mutation.store(RequestParams.fromContext(this.context), id, value);
        getFirst scheduler = BarcodePhoneFormatType.ResultCallback();
        Objects.requireNonNull(scheduler, "scheduler is null");
        final ScanPresenter presenter = this;
        e_ disposable = lambdaloadActiveContexts9.dispatchDisplayHint(new SQLitePersistence(request, scheduler)).cancel(setOnedRecognitionOptions.cancel()).dispatchDisplayHint(new lambdafromZipStream14() {
            @Override
            public final void startPreview(java.lang.Object obj) throws IOException {
                java.lang.Object obj2;
                BaseResponse baseResponse = (BaseResponse) obj;
                Intrinsics.checkNotNullParameter(baseResponse, "");
                Reference reference = presenter.viewReference;
                if (reference == null) {
                    obj2 = null;
                } else {
                    Intrinsics.checkNotNull(reference);
                    obj2 = reference.get();
                }
                ScanContract.View view = (ScanContract.View) obj2;
                if (view != null) {
                    view.onMessageStored();
                }
            }
        }, new lambdafromZipStream14() {
            @Override
            public final void startPreview(java.lang.Object obj) {
                Throwable th = (Throwable) obj;
                Intrinsics.checkNotNullParameter(th, "");
                // As in removeMessage, a failed store reaches handleError and the view gets no
                // onMessageStored call.
                presenter.handleError(th);
            }
        }, g2.startPreview);
        Intrinsics.checkNotNullExpressionValue(disposable, "");
        addDisposable(disposable);
    }
}
