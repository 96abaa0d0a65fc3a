package o;

import android.content.Context;

import java.lang.ref.Reference;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransactionBillInfoResponse;
import kotlin.jvm.internal.Intrinsics;

public final class BillLookupPresenter extends BillInfoContract.Presenter {
    private final Context context;
    private final BillApiConfig config;

    public BillLookupPresenter(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        this.context = context;
        this.config = new BillApiConfig(context);
    }

    public final void getBillInfo(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        BillApiConfig billApiConfig = this.config;
        Intrinsics.checkNotNullParameter(str, "");
        FunctionInvocationInternals functionInvocationInternals = FunctionInvocationInternals.INSTANCE;
        Observable request = FunctionInvocationInternals.create(billApiConfig.context).getBillInfo(str);
        Scheduler scheduler = Schedulers.io();
        Objects.requireNonNull(scheduler, "scheduler is null");
        BillLookupPresenter billInfoPresenter = this;
        Disposable subscribe = RxJavaPlugins.onAssembly(new ObservableSubscribeOn(request, scheduler))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer() {
                    @Override
                    public final void accept(java.lang.Object obj) {
                        TransactionBillInfoResponse transactionBillInfoResponse = (TransactionBillInfoResponse) obj;
                        Intrinsics.checkNotNullParameter(transactionBillInfoResponse, "");
                        Reference viewRef = billInfoPresenter.viewRef;
                        java.lang.Object view = viewRef == null ? null : viewRef.get();
                        BillInfoContract.Listener billInfoListener = (BillInfoContract.Listener) view;
                        if (billInfoListener != null) {
                            billInfoListener.onBillInfo(transactionBillInfoResponse);
                        }
                    }
                }, new Consumer() {
                    @Override
                    public final void accept(java.lang.Object obj) {
                        Throwable th = (Throwable) obj;
                        Intrinsics.checkNotNullParameter(th, "");
                        billInfoPresenter.onError(th);
                    }
                }, Functions.EMPTY_ACTION);
        Intrinsics.checkNotNullExpressionValue(subscribe, "");
        addDisposable(subscribe);
    }
}
