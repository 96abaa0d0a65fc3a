/*
 * Loads a statement for a date range and reports it to a listener that the base class holds
 * through a Reference. loadStatement builds the request from the repository's service and attaches
 * it to a scheduler. It then subscribes with one callback for the response and one for errors. The
 * resulting subscription goes to addDisposable, so the base class owns it. The listener is looked
 * up only when a result arrives, so a cleared or unset listener simply misses it.
 */
package o;

import android.content.Context;

import java.io.IOException;
import java.lang.ref.Reference;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.OneStatementResponse;

public final class StatementViewModel extends ViewModelContract.ViewModelBase {
    private final Context context;
    private final StatementRepository repository;

    public StatementViewModel(Context context) {
        super();
        this.context = context;
        // Created once here and reused by every loadStatement call.
        this.repository = new StatementRepository(context);
    }

    public final void loadStatement(String fromDate, String toDate) {
        StatementRepository statementRepository = this.repository;
        trackLimboChange statementCall = ApiFactory.create(statementRepository.service).fetchStatement(fromDate, toDate);
        getFirst scheduler = BarcodePhoneFormatType.ResultCallback();
        // Fails fast with the message "scheduler is null" before any subscription is made.
        Objects.requireNonNull(scheduler, "scheduler is null");
        e_ subscribe = lambdaloadActiveContexts9.dispatchDisplayHint(new SQLitePersistence(statementCall, scheduler))
                .cancel(setOnedRecognitionOptions.cancel())
                .dispatchDisplayHint(new lambdafromZipStream14() {
            @Override
            public final void startPreview(java.lang.Object value) throws IOException {
                OneStatementResponse response = (OneStatementResponse) value;
                // The listener is read at delivery time, not at subscribe time, so one attached
                // after the request started still receives the response.
                Reference listenerRef = StatementViewModel.this.listenerRef;
                java.lang.Object listenerObject;
                if (listenerRef == null) {
                    listenerObject = null;
                } else {
                    listenerObject = listenerRef.get();
                }
                ViewModelContract.Listener listener = (ViewModelContract.Listener) listenerObject;
                if (listener != null) {
                    listener.onResult(response.response);
                }
            }
        }, new lambdafromZipStream14() {
            @Override
            public final void startPreview(java.lang.Object value) {
                Throwable throwable = (Throwable) value;
                // Errors go to the base class onError rather than to the listener.
                StatementViewModel.this.onError(throwable);
            }
        }, g2.startPreview);
        addDisposable(subscribe);
    }
}
