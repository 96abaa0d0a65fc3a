/*
 * Fetches the operator list on the io scheduler and delivers it on the main thread. There it
 * merges the pin and pinless groups into a single list for OperatorsContract.View.showOperators.
 * The view is read from callbackRef at delivery time, so a missing or cleared view drops the
 * result. Errors go to the inherited handleError, and the subscription is passed to addDisposable.
 */
package o;

import android.content.Context;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.OperatorsResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.OperatorsResponseDataDetail;
import kotlin.jvm.internal.Intrinsics;

public final class OperatorsPresenter extends OperatorsContract.BasePresenter {
    private final OperatorsService operatorsService;

    private final Context context;

    public OperatorsPresenter(Context context) {

        super();
        Intrinsics.checkNotNullParameter(context, "");
        this.context = context;
        // The service is built from the same context, and loadOperators reads only that context
        // from it to create the client.
        this.operatorsService = new OperatorsService(this.context);

    }

    public final void loadOperators() {
        OperatorsService service = this.operatorsService;
        ApiClient companion = ApiClient.INSTANCE;
        // A new ApiClient is created from the service's context on every load.
        ObservableStream observable = ApiClient.create(service.context).getOperators();
        WorkScheduler scheduler = SchedulerProvider.io();
        // Throws a NullPointerException before subscribing if io() returns null.
        Objects.requireNonNull(scheduler, "scheduler is null");
        OperatorsPresenter presenter = this;
        SubscriptionHandle subscription = ObservableFactory.wrap(new SubscribeOnObservable(observable, scheduler))
                .observeOn(MainSchedulers.mainThread())
                .subscribe(new ThrowingConsumer<OperatorsResponse>() {
                    @Override
                    public final void accept(OperatorsResponse operatorsResponse) {
                        java.lang.Object view;
                        OperatorsContract.View view2 = null;
                        Intrinsics.checkNotNullParameter(operatorsResponse, "");
                        // The view is looked up when the response arrives, not when the load
                        // starts, so a view released in between gets nothing.
                        Reference reference = presenter.callbackRef;
                        if (reference == null) {
                            view = null;
                        } else {
                            Intrinsics.checkNotNull(reference);
                            view = reference.get();
                        }
                        view2 = (OperatorsContract.View) view;
                        if (view2 != null) {
                            // This reads data's pin and pinless operators from the response directly,
                            // so both must be present.
                            ArrayList<OperatorsResponseDataDetail> operators = new ArrayList<>(operatorsResponse.response.pin);
                            // Pin entries come first, then pinless ones; for example, 2 pin and 3
                            // pinless give 5 operators, with pin at indices 0 to 1 and pinless at
                            // 2 to 4.
                            operators.addAll(operatorsResponse.response.pinless);
                            view2.showOperators(operators);
                        }
                    }
                }, new ThrowingConsumer<Throwable>() {
                    @Override
                    public final void accept(Throwable th) {
                        Intrinsics.checkNotNullParameter(th, "");
                        // Errors do not go to the view here; handleError in the base presenter
                        // deals with them.
                        presenter.handleError(th);
                    }
                }, EmptyAction.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(subscription, "");
        // The handle is passed to the base class, so cancelling the load on teardown is done
        // there.
        addDisposable(subscription);
    }
}
