/*
 * Fetches the bill details for one transaction reference and delivers them to whatever screen the
 * inherited view reference points at. The constructor builds a BillInfoService from the context.
 * getBillInfo turns that service's api into a call, runs it on the io scheduler, switches back to
 * the Android main thread, and hands the response to the listener or the error to onError. Each
 * subscription is registered through addDisposable, so the base class holds it.
 */
package o;

import android.content.Context;

import java.lang.ref.Reference;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransactionBillInfoResponse;
import kotlin.jvm.internal.Intrinsics;

public final class BillInfoRepository extends ElementCallback.Base {
    private final Context context;
    private final BillInfoService service;

    public BillInfoRepository(Context context2) {
        super();
        Intrinsics.checkNotNullParameter(context2, "");
        this.context = context2;
        this.service = new BillInfoService(context2);
    }

    public final void getBillInfo(String transactionRef) {
        Intrinsics.checkNotNullParameter(transactionRef, "");
        BillInfoService billInfoService = this.service;
        Intrinsics.checkNotNullParameter(transactionRef, "");
        ApiFactory instance = ApiFactory.INSTANCE;
        // A new call is created on every invocation, so repeated calls for the same reference
        // issue separate requests.
        BillInfoCall transactionBillInfo = ApiFactory.create(billInfoService.api).billInfo(transactionRef);
        Scheduler io = Schedulers.io();
        Objects.requireNonNull(io, "scheduler is null");
        addDisposable(ObservableWrapper.wrap(new SubscribeOn(transactionBillInfo, io)).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer() {
            @Override
            public final void accept(java.lang.Object obj) {
                TransactionBillInfoResponse response = (TransactionBillInfoResponse) obj;
                Intrinsics.checkNotNullParameter(response, "");
                // The view may be gone: if no reference was set or it has been cleared, the
                // response is dropped without notice.
                Reference viewRef = BillInfoRepository.this.viewRef;
                java.lang.Object view;
                if (viewRef == null) {
                    view = null;
                } else {
                    Intrinsics.checkNotNull(viewRef);
                    view = viewRef.get();
                }
                ElementCallback.Listener listener = (ElementCallback.Listener) view;
                if (listener != null) {
                    listener.showBillInfo(response);
                }
            }
        }, new Consumer() {
            @Override
            public final void accept(java.lang.Object obj) {
                Throwable e = (Throwable) obj;
                Intrinsics.checkNotNullParameter(e, "");
                BillInfoRepository.this.onError(e);
            }
        }, EmptyAction.INSTANCE));
    }
}
