/*
 * Fetches the FAQ list over the network and shows it in the attached view. The request runs on the
 * IO scheduler, and results are handled on the main thread. A response reaches the view only if
 * the view reference still yields one, and errors go to onError. The resulting subscription is
 * handed to addDisposable.
 */
package o;

import android.content.Context;

import java.lang.ref.Reference;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.FAQResponse;
import kotlin.jvm.internal.Intrinsics;

public final class FaqPresenter extends FaqContract.BasePresenter {
    private FaqApi api;

    public FaqPresenter(Context context) {
        super();
        Intrinsics.checkNotNullParameter(context, "");
        // The api is built once per presenter from the given context and reused by each loadFaqs
        // call.
        this.api = new FaqApi(context);
    }

    public final void loadFaqs() {
        AsyncSource source = ApiCalls.create(this.api.endpoint).getFaqs();
        TaskScheduler scheduler = SchedulerProvider.io();
        Objects.requireNonNull(scheduler, "scheduler is null");
        SubscriptionHandle disposable = AssemblyHooks.onAssembly(new SubscribeOnSource(source, scheduler))
                .observeOn(MainThreadScheduler.get())
                .subscribe(new ItemHandler() {
                    @Override
                    public final void accept(java.lang.Object value) {
                        java.lang.Object obj;
                        FAQResponse response = (FAQResponse) value;
                        Intrinsics.checkNotNullParameter(response, "");
                        Reference reference = viewReference;
                        // A missing reference or a cleared view drops the response silently
                        // instead of failing.
                        if (reference == null) {
                            obj = null;
                        } else {
                            Intrinsics.checkNotNull(reference);
                            obj = reference.get();
                        }
                        FaqContract.View view = (FaqContract.View) obj;
                        if (view == null) {
                            return;
                        }
                        view.showFaqs(response.response);
                    }

                }, new ItemHandler() {
                    @Override
                    public final void accept(java.lang.Object value) {
                        Throwable error = (Throwable) value;
                        Intrinsics.checkNotNullParameter(error, "");
                        onError(error);
                    }

                }, EmptyAction.INSTANCE);
        // Passing a null subscription here would throw before it is registered.
        Intrinsics.checkNotNullExpressionValue(disposable, "");
        addDisposable(disposable);
    }

}
