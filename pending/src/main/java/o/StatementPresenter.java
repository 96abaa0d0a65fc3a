/*
 * Requests schedule history and statement details through two repositories' network services and
 * delivers each response to the attached view. Each request subscribes on a background scheduler,
 * observes on the main thread, and its handle is passed to addSubscription. A success passes the
 * response's data field to the view only while viewReference still yields one; a failure goes to
 * the inherited handleError.
 */
package o;

import android.content.Context;

import java.lang.ref.Reference;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ScheduleHistoryResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.StatementDetailResponse;
import kotlin.jvm.internal.Intrinsics;

public final class StatementPresenter extends StatementContract.Presenter {
    private final Context context;
    /**
     * Repository whose service builds the schedule history request.
     */
    private final ScheduleHistoryRepository helper;
    /**
     * Repository whose service builds the statement detail request.
     */
    private final StatementDetailRepository config;

    public StatementPresenter(Context context) {
        Intrinsics.checkNotNullParameter((java.lang.Object) context, "");
        this.context = context;
        this.helper = new ScheduleHistoryRepository(context);
        this.config = new StatementDetailRepository(context);
    }

    public final void loadScheduleHistory(String id) {
        Intrinsics.checkNotNullParameter((java.lang.Object) id, "");
        UserSession session = UserSession.INSTANCE;
        // The schedule history call is sent with the session token from UserSession; the statement
        // detail call below takes only the two ids.
        String token = UserSession.getToken(this.context);
        ScheduleHistoryRepository repository = this.helper;
        Intrinsics.checkNotNullParameter((java.lang.Object) token, "");
        Intrinsics.checkNotNullParameter((java.lang.Object) id, "");
        ApiFactory factory = ApiFactory.INSTANCE;
        ApiRequest request = ApiFactory.create(repository.service).getScheduleHistory(token, id);
        TaskScheduler scheduler = WorkSchedulers.background();
        // A null background scheduler fails here with a NullPointerException before any request is
        // subscribed.
        Objects.requireNonNull(scheduler, "scheduler is null");
        StatementPresenter presenter = this;
        // The request is wrapped to run on the background scheduler, then results are moved to the
        // main thread so the view callbacks run there.
        RequestHandle subscription = RxHooks.onAssembly(new SubscribeOnSource(request, scheduler)).observeOn(MainSchedulers.mainThread()).subscribe(new ValueConsumer() {
            @Override
            public final void accept(java.lang.Object obj) {
                ScheduleHistoryResponse response = (ScheduleHistoryResponse) obj;
                Intrinsics.checkNotNullParameter((java.lang.Object) response, "");
                Reference reference = presenter.viewReference;
                // With no reference, or one already cleared, view is null and the response is
                // dropped without error.
                java.lang.Object referent = reference == null ? null : reference.get();
                StatementContract.View view = (StatementContract.View) referent;
                if (view != null) {
                    view.showScheduleHistory(response.data);
                }
            }
        }, new ValueConsumer() {
            @Override
            public final void accept(java.lang.Object obj) {
                Throwable error = (Throwable) obj;
                Intrinsics.checkNotNullParameter((java.lang.Object) error, "");
                // Errors never reach the view directly from here; handleError decides what to do
                // with them.
                presenter.handleError(error);
            }
        }, Actions.EMPTY);
        Intrinsics.checkNotNullExpressionValue((java.lang.Object) subscription, "");
        // The handle is kept through addSubscription instead of being dropped after subscribe.
        addSubscription(subscription);
    }

    public final void loadStatementDetail(String id, String detailId) {
        Intrinsics.checkNotNullParameter((java.lang.Object) id, "");
        Intrinsics.checkNotNullParameter((java.lang.Object) detailId, "");
        StatementDetailRepository repository = this.config;
        Intrinsics.checkNotNullParameter((java.lang.Object) id, "");
        Intrinsics.checkNotNullParameter((java.lang.Object) detailId, "");
        ApiFactory factory = ApiFactory.INSTANCE;
        ApiRequest request = ApiFactory.create(repository.service).getStatementDetail(id, detailId);
        TaskScheduler scheduler = WorkSchedulers.background();
        Objects.requireNonNull(scheduler, "scheduler is null");
        StatementPresenter presenter = this;
        RequestHandle subscription = RxHooks.onAssembly(new SubscribeOnSource(request, scheduler)).observeOn(MainSchedulers.mainThread()).subscribe(new ValueConsumer() {
            @Override
            public final void accept(java.lang.Object obj) {
                StatementDetailResponse statementDetailResponse = (StatementDetailResponse) obj;
                Intrinsics.checkNotNullParameter((java.lang.Object) statementDetailResponse, "");
                Reference reference = presenter.viewReference;
                java.lang.Object referent = reference == null ? null : reference.get();
                StatementContract.View view = (StatementContract.View) referent;
                if (view != null) {
                    view.showStatementDetail(statementDetailResponse.data);
                }
            }
        }, new ValueConsumer() {
            @Override
            public final void accept(java.lang.Object obj) {
                Throwable error = (Throwable) obj;
                Intrinsics.checkNotNullParameter((java.lang.Object) error, "");
                presenter.handleError(error);
            }
        }, Actions.EMPTY);
        Intrinsics.checkNotNullExpressionValue((java.lang.Object) subscription, "");
        addSubscription(subscription);
    }
}
