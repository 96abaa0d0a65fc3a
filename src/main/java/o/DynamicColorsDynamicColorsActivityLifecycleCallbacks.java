package o;

import android.content.Context;

import common.TransferCallbacks;

import java.util.ArrayList;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.request.EncryptedPayloadRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ScheduleCreateEditResponseCreateResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplatePaymentServiceCategory;
import kotlin.jvm.internal.Intrinsics;

// Presenter of the payment and top-up schedule screen (NavigationBarView), as SchedulePresenter is for transfers.
public final class DynamicColorsDynamicColorsActivityLifecycleCallbacks extends TransferCallbacks.TransferCallbackBase {
    private final Context context;

    public DynamicColorsDynamicColorsActivityLifecycleCallbacks(Context context) {
        Intrinsics.checkNotNull(context, "");
        this.context = context;
    }

    private TransferCallbacks.TransferCallback view() {
        return viewReference == null ? null : viewReference.get();
    }

    // Payment categories and the accounts together; the accounts go out with the default one's position.
    public final void ResultCallback(String payload) {
        Intrinsics.checkNotNull(payload, "");
        String enterprise = FieldMappings.getEnterprise(this.context);
        Observable combined = Observable.combine(
                (ObservableSource) ApiClient.create(this.context).getPaymentTemplates(payload),
                (ObservableSource) ApiClient.create(this.context).getAccounts(enterprise, payload),
                (Combiner<TemplatePaymentServiceCategory, AccountsResponse, stopSelf>) (categories, accounts) ->
                        new stopSelf<>(categories.response, accounts.response));
        subscribe(combined, value -> {
            stopSelf<ArrayList, ArrayList<AccountsResponseData>> lists = (stopSelf) value;
            TransferCallbacks.TransferCallback view = view();
            if (view != null && lists.dispatchDisplayHint != null) {
                view.onTemplatesLoaded(lists.dispatchDisplayHint);
            }
            view = view();
            if (view != null && lists.cancel != null) {
                stopSelf<Integer, ArrayList<AccountsResponseData>> accounts = setMinHeight.cancel(lists.cancel, false, null, 6);
                view.onAccountsSelected(accounts.cancel, accounts.dispatchDisplayHint);
            }
        });
    }

    public final void cancel(String request) {
        Intrinsics.checkNotNull(request, "");
        subscribeSchedule(ApiClient.create(this.context).initPaymentSchedule(new EncryptedPayloadRequest(request)));
    }

    public final void dispatchDisplayHint(String request) {
        Intrinsics.checkNotNull(request, "");
        subscribeSchedule(ApiClient.create(this.context).initTopUpSchedule(new EncryptedPayloadRequest(request)));
    }

    private void subscribeSchedule(Observable request) {
        subscribe(request, value -> {
            TransferCallbacks.TransferCallback view = view();
            if (view != null) {
                view.onScheduleSaved((ScheduleCreateEditResponseCreateResponse) value);
            }
        });
    }

    private void subscribe(Observable source, Consumer onNext) {
        Scheduler scheduler = Schedulers.mainThread();
        Objects.requireNonNull(scheduler, "scheduler is null");
        Disposable disposable = Hooks.wrap(new ObserveOn(source, scheduler))
                .subscribeOn(WorkerSchedulers.background())
                .subscribe(onNext, (Consumer) error -> onError((Throwable) error), EmptyAction.EMPTY);
        addDisposable(disposable);
    }
}
