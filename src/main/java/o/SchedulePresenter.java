/*
 * Drives the schedule screen. loadSchedules fetches transfer template categories and accounts
 * together, and createSchedule submits a new schedule built from a JSON string. Both requests are
 * wrapped by Hooks.wrap, observed on the Schedulers.mainThread() scheduler, subscribed on
 * WorkerSchedulers.background() and registered with addDisposable. Results reach the view through
 * viewReference only while a view can be obtained from it, and errors go to the inherited onError.
 * The two holders made in loadSchedules are the state shared between ScheduleCombiner, which fills
 * them, and ScheduleResultObserver, which reads them.
 */
package o;

import app.Refs;
import android.content.Context;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.request.EncryptedPayloadRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ScheduleCreateEditResponseCreateResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateTransferServiceCategoryData;
import kotlin.jvm.internal.Intrinsics;

public final class SchedulePresenter extends ScheduleContract.Presenter {
    private final Context context;
    private final AccountRepository accountRepository;
    private final ScheduleRepository scheduleRepository;
    private final TransferRepository transferRepository;

    /**
     * All three repositories are built from the same context, which is also kept so the enterprise
     * value can be read from it.
     */
    public SchedulePresenter(Context context2) {
        super();
        Intrinsics.checkNotNull(context2, "");
        this.context = context2;
        this.scheduleRepository = new ScheduleRepository(context2);
        this.accountRepository = new AccountRepository(context2);
        this.transferRepository = new TransferRepository(context2);
    }

    public final void loadSchedules(String cifNo) {
        Intrinsics.checkNotNull(cifNo, "");
        FieldMappings fieldMappings = FieldMappings.INSTANCE;
        // The enterprise value is read from the stored context and sent with cifNo on the accounts
        // request.
        String enterprise = FieldMappings.getEnterprise(this.context);
        // The holders are new for each call, so two loads in flight never share them; the combiner
        // writes them and the result observer reads them.
        Refs.Holder<ArrayList<TemplateTransferServiceCategoryData>> categoryHolder = new Refs.Holder<>();
        Refs.Holder<ArrayList<AccountsResponseData>> accountHolder = new Refs.Holder<>();
        AccountRepository accounts = this.accountRepository;
        Intrinsics.checkNotNull(cifNo, "");
        ApiClient api = ApiClient.INSTANCE;
        ObservableSource categories = (ObservableSource) ApiClient.create(accounts.context).getTemplateCategories(cifNo);
        ScheduleRepository schedules = this.scheduleRepository;
        Intrinsics.checkNotNull(enterprise, "");
        Intrinsics.checkNotNull(cifNo, "");
        ApiClient api2 = ApiClient.INSTANCE;
        // Categories are the first source and accounts the second, which is the order
        // ScheduleCombiner's casts expect for t1 and t2.
        Observable combined = Observable.combine(
                categories,
                (ObservableSource) ApiClient.create(schedules.context).getAccounts(enterprise, cifNo),
                new ScheduleCombiner(categoryHolder, accountHolder));
        Scheduler scheduler = Schedulers.mainThread();
        Objects.requireNonNull(scheduler, "scheduler is null");
        SchedulePresenter presenter = this;
        // The success consumer ignores the emitted Unit's content and forwards the holders' lists
        // to the view, while errors reaching this subscription go to onError.
        Disposable disposable = Hooks.wrap(new ObserveOn(combined, scheduler))
                .subscribeOn(WorkerSchedulers.background())
                .subscribe(new ScheduleResultObserver<>(categoryHolder, accountHolder, this), new Consumer() {
            @Override
            public final void accept(java.lang.Object value) {
                Throwable error = (Throwable) value;
                Intrinsics.checkNotNull(error, "");
                presenter.onError(error);
            }
        }, EmptyAction.EMPTY);
        Intrinsics.checkNotNullExpressionValue(disposable, "");
        addDisposable(disposable);
    }

    public final void createSchedule(String transferJson) {
        Intrinsics.checkNotNull(transferJson, "");
        TransferRepository transfers = this.transferRepository;
        Intrinsics.checkNotNull(transferJson, "");
        ApiClient api = ApiClient.INSTANCE;
        // The JSON string is wrapped unchanged in an EncryptedPayloadRequest; this method does no
        // encryption itself.
        Observable request = ApiClient.create(transfers.context)
                .createSchedule(new EncryptedPayloadRequest(transferJson));
        Scheduler scheduler = Schedulers.mainThread();
        Objects.requireNonNull(scheduler, "scheduler is null");
        SchedulePresenter presenter = this;
        Disposable disposable = Hooks.wrap(new ObserveOn(request, scheduler))
                .subscribeOn(WorkerSchedulers.background())
                .subscribe(new Consumer() {
            @Override
            public final void accept(java.lang.Object value) {
                ScheduleCreateEditResponseCreateResponse response = (ScheduleCreateEditResponseCreateResponse) value;
                Intrinsics.checkNotNull(response, "");
                // With no view attached, or a cleared reference, the created-schedule response is
                // dropped without a callback.
                Reference reference = presenter.viewReference;
                java.lang.Object obj;
                if (reference == null) {
                    obj = null;
                } else {
                    Intrinsics.checkNotNull(reference);
                    obj = reference.get();
                }
                ScheduleContract.View view = (ScheduleContract.View) obj;
                if (view != null) {
                    view.onSuccess(response);
                }
            }
        }, new Consumer() {
            @Override
            public final void accept(java.lang.Object value) {
                Throwable error = (Throwable) value;
                Intrinsics.checkNotNull(error, "");
                presenter.onError(error);
            }
        }, EmptyAction.EMPTY);
        Intrinsics.checkNotNullExpressionValue(disposable, "");
        addDisposable(disposable);
    }
}
