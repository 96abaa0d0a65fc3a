package o;

import android.content.Context;

import java.lang.ref.Reference;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ComprehensiveVehicleInfoResponse;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fetches vehicle info for a string key through the repository's API client. The request runs on
 * the io scheduler and its result is delivered on the main-thread scheduler. A success is handed
 * to the view when the view reference still holds one. An error goes to handleError. The
 * subscription is registered with addDisposable.
 */
public final class VehicleInfoPresenter extends VehicleInfoContract.Presenter {
    private final Context context;
    private ApiRepository presenter;

    public VehicleInfoPresenter(Context context2) {
        Intrinsics.checkNotNullParameter(context2, "");
        this.context = context2;
        // One repository is created per presenter, from the same context.
        this.presenter = new ApiRepository(context2);
    }

    public final void loadVehicleInfo(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        ApiRepository repository = this.presenter;
        Intrinsics.checkNotNullParameter(str, "");
        ApiServices services = ApiServices.INSTANCE;
        ResponseStream stream = ApiServices.create(repository.apiClient).getVehicleInfo(str);
        WorkScheduler scheduler = SchedulerProvider.io();
        // requireNonNull throws NullPointerException with this message if io returns null.
        Objects.requireNonNull(scheduler, "scheduler is null");
        final VehicleInfoPresenter owner = this;
        // The stream is wrapped in SubscribeOnStream and passed through the onAssembly hook before
        // observeOn and subscribe.
        DisposableHandle subscription = StreamHooks.onAssembly(new SubscribeOnStream(stream, scheduler))
                .observeOn(MainThread.scheduler())
                .subscribe(new ValueConsumer() {
                    @Override
                    public final void accept(Object value) {
                        ComprehensiveVehicleInfoResponse response = (ComprehensiveVehicleInfoResponse) value;
                        Intrinsics.checkNotNullParameter(response, "");
                        // When no reference is set, or its referent is gone, the result is dropped
                        // without error.
                        Reference viewReference = owner.viewReference;
                        Object view;
                        if (viewReference == null) {
                            view = null;
                        } else {
                            Intrinsics.checkNotNull(viewReference);
                            view = viewReference.get();
                        }
                        VehicleInfoContract.ViewCallback callback = (VehicleInfoContract.ViewCallback) view;
                        if (callback != null) {
                            callback.onVehicleInfoLoaded(response);
                        }
                    }
                }, new ValueConsumer() {
                    @Override
                    public final void accept(Object value) {
                        Throwable error = (Throwable) value;
                        Intrinsics.checkNotNullParameter(error, "");
                        // Errors are never sent to the view callback here; they go only to
                        // handleError.
                        owner.handleError(error);
                    }
                }, NoOpActions.EMPTY);
        Intrinsics.checkNotNullExpressionValue(subscription, "");
        // The subscription handle is registered with addDisposable.
        addDisposable(subscription);
    }
}
