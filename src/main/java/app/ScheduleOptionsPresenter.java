/*
 * Runs a single load. The options request is wrapped in o.SQLitePersistence with the background
 * scheduler and passed through AssemblyHooks.wrap. It is then observed on the main-thread
 * scheduler and subscribed with a success consumer, an error consumer and EmptyActions.NONE for
 * completion. The subscription is registered with addDisposable.
 */
package app;

import android.content.Context;

import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ScheduleOptionResponse;

import o.ApiServices;
import o.AssemblyHooks;
import o.BarcodePhoneFormatType;
import o.BasePresenter;
import o.EmptyActions;
import o.MainThreadScheduler;
import o.SQLitePersistence;
import o.ValueConsumer;

// Loads the schedule frequency options for ScheduleFragment.
public final class ScheduleOptionsPresenter extends BasePresenter<ScheduleOptionsContract.Listener> {
    private final Context context;

    public ScheduleOptionsPresenter(Context context) {
        this.context = context;
    }

    public final void loadScheduleOptions() {
        // This named alias lets the anonymous consumers reach the presenter's members, because
        // inside them, this refers to the consumer.
        final ScheduleOptionsPresenter presenter = this;
        // If no background scheduler is returned, requireNonNull throws NullPointerException with
        // "scheduler is null", so nothing is subscribed.
        addDisposable(AssemblyHooks.wrap(new SQLitePersistence(ApiServices.of(context).getScheduleOptions(), Objects.requireNonNull(BarcodePhoneFormatType.backgroundScheduler(), "scheduler is null")))
                .observeOn(MainThreadScheduler.get())
                .subscribe(new ValueConsumer() {
                    @Override
                    public final void accept(Object value) {
                        // The view is read from the inherited viewReference each time a value
                        // arrives; with no view attached, the response is dropped silently.
                        ScheduleOptionsContract.Listener view = presenter.viewReference == null ? null : presenter.viewReference.get();
                        if (view != null) {
                            view.onScheduleOptionsReceived((ScheduleOptionResponse) value);
                        }
                    }
                }, new ValueConsumer() {
                    @Override
                    public final void accept(Object error) {
                        presenter.handleError((Throwable) error);
                    }
                }, EmptyActions.NONE));
    }
}
