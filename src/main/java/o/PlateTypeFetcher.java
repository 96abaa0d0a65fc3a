/*
 * Presenter that loads expressway plate types and hands the reply to a PlateTypeContract.View.
 * fetchPlateTypes builds the plateTypes request from the repository's context, runs it on the io
 * scheduler and observes on the main-thread scheduler. It sends the full response to onPlateTypes
 * or the error to handleError, and the subscription handle goes to addDisposable.
 */
package o;

import android.content.Context;

import java.lang.ref.Reference;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ExpresswayPlateTypeResponseResponse;
import kotlin.jvm.internal.Intrinsics;

public final class PlateTypeFetcher extends PlateTypeContract.Presenter {
    private final Context context;
    /**
     * Built once in the constructor, so each fetchPlateTypes call reads the same repository's
     * context.
     */
    private final PlateTypeRepository notifier;

    public PlateTypeFetcher(Context context) {
        super();
        Intrinsics.checkNotNullParameter(context, "");
        this.context = context;
        this.notifier = new PlateTypeRepository(this.context);
    }

    public final void fetchPlateTypes() {
        PlateTypeRepository repository = notifier;
        ApiProvider provider = ApiProvider.instance;
        AsyncSource source = ApiProvider.create(repository.context).plateTypes();
        TaskScheduler scheduler = BackgroundSchedulers.io();
        Objects.requireNonNull(scheduler, "scheduler is null");
        final PlateTypeFetcher plateTypeFetcher = this;
        SubscriptionHandle subscription = AssemblyHooks.onAssembly(new SubscribeOnSource(source, scheduler))
                .observeOn(UiSchedulers.mainThread())
                .subscribe((ValueConsumer) new ValueConsumer() {
            @Override
            public final void accept(java.lang.Object obj) {
                ExpresswayPlateTypeResponseResponse response = (ExpresswayPlateTypeResponseResponse) obj;
                Intrinsics.checkNotNullParameter(response, "");
                Reference viewRef = plateTypeFetcher.viewRef;
                java.lang.Object view;
                // There is no callback when viewRef is null or its referent has been cleared; the
                // response is then discarded.
                if (viewRef == null) {
                    view = null;
                } else {
                    Intrinsics.checkNotNull(viewRef);
                    view = viewRef.get();
                }
                PlateTypeContract.View target = (PlateTypeContract.View) view;
                if (target != null) {
                    target.onPlateTypes(response);
                }
            }
        }, (ValueConsumer) new ValueConsumer() {
            @Override
            public final void accept(java.lang.Object obj) {
                Throwable error = (Throwable) obj;
                Intrinsics.checkNotNullParameter(error, "");
                // Request failures go to handleError from the base presenter, not to the view.
                plateTypeFetcher.handleError(error);
            }
        }, DefaultActions.EMPTY);
        Intrinsics.checkNotNullExpressionValue(subscription, "");
        addDisposable(subscription);
    }
}
