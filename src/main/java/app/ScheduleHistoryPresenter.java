package app;

import android.content.Context;

import common.IoSchedulers;
import common.MainThreadSchedulers;

import java.lang.ref.Reference;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ScheduleHistoryResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.StatementDetailResponse;

import o.BasePresenter;
import o.ServiceFactory;

// Loads a schedule's run history and one run's statement detail for ScheduleHistoryActivity.
public final class ScheduleHistoryPresenter extends BasePresenter<ScheduleHistoryContract.HistoryView> {
    public Reference<ScheduleHistoryContract.HistoryView> viewRef;
    private final Context context;

    @Override
    public void onError(Throwable th) {
        showError(viewRef != null ? viewRef.get() : null, th);
    }

    public ScheduleHistoryPresenter(Context context) {
        this.context = context;
    }

    public final void loadHistory(String payload) {
        addDisposable(ServiceFactory.create(context)
                .getScheduleHistories(o.PreferenceStore.getUserId(context), payload)
                .subscribeOn(IoSchedulers.io())
                .observeOn(MainThreadSchedulers.mainThread())
                .subscribe((ScheduleHistoryResponse response) -> {
                    ScheduleHistoryContract.HistoryView view = viewRef != null ? viewRef.get() : null;
                    if (view != null) {
                        view.showHistory(response.response);
                    }
                }, this::handleError));
    }

    public final void loadStatementDetail(String transactionId, String payload) {
        addDisposable(ServiceFactory.create(context)
                .getStatementDetail(transactionId, payload)
                .subscribeOn(IoSchedulers.io())
                .observeOn(MainThreadSchedulers.mainThread())
                .subscribe((StatementDetailResponse response) -> {
                    ScheduleHistoryContract.HistoryView view = viewRef != null ? viewRef.get() : null;
                    if (view != null) {
                        view.showStatementDetail(response.response);
                    }
                }, this::handleError));
    }
}
