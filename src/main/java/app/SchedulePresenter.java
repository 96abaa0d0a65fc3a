/*
 * Loads the data a schedule screen needs, and submits new or edited payment and top-up schedules
 * through the API service. Outcomes are reported to a listener held by the base presenter. Each
 * public method builds a request, wraps it in a Pipeline with the io scheduler, and observes the
 * outcome on the main-thread scheduler. It then passes the subscription to the inherited add.
 * Successes reach listener callbacks only while the listener reference still yields an object, and
 * errors reaching the stream go to the inherited onError. load zips two requests and relies on the
 * combiner and consumer sharing the same two holders.
 */
package app;

import android.content.Context;

import java.lang.ref.Reference;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.request.EncryptedPayloadRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ScheduleCreateEditResponseCreateResponse;
import kotlin.jvm.internal.Intrinsics;

public final class SchedulePresenter extends ScheduleContract.BaseCallbacks {
    /**
     * The three holders each wrap the context given to the constructor, and each is used only to
     * obtain the API service for particular calls.
     */
    private final ContextHolder contextHolder;
    private final ApplicationHolder applicationHolder;
    private final AppContextHolder appContext;
    private final Context context;

    public SchedulePresenter(Context context) {
        Intrinsics.checkNotNull(context, "");
        this.context = context;
        this.contextHolder = new ContextHolder(context);
        this.appContext = new AppContextHolder(context);
        this.applicationHolder = new ApplicationHolder(context);
    }

    public final void load(String str) {
        // A null str throws before any request is built.
        Intrinsics.checkNotNull(str, "");
        // The user id is sent only with the accounts request. The templates request takes just
        // str.
        String userId = o.PreferenceStore.getUserId(this.context);
        // Fresh holders are made on every call, so overlapping loads never share storage; the
        // combiner writes them and the consumer reads them after the zip emits.
        Refs.Holder holder = new Refs.Holder<>();
        Refs.Holder holder2 = new Refs.Holder<>();
        CombinedSource templateSource = (CombinedSource) ApiClient.getService(contextHolder.context).getPaymentTemplates(str);
        // Templates and accounts are requested together; the combiner stores both results
        Combined andThen = Combined.zip(templateSource,
                (CombinedSource) ApiClient.getService(this.appContext.context).getAccounts(userId, str),
                (CombineFunction) new SchedulePresenter$Combiner(holder, holder2));
        TaskScheduler scheduler = SchedulerProvider.io();
        // Fails fast with a NullPointerException if the provider returns no scheduler.
        Objects.requireNonNull(scheduler, "scheduler is null");
        SchedulePresenter self = this;
        // The success consumer receives the Unit from the combiner. Errors reaching the stream go
        // to the anonymous consumer and on to onError, and the completion action is
        // EmptyAction.INSTANCE.
        SubscriptionHandle subscription = StreamHooks.wrap(new Pipeline(andThen, scheduler)).observeOn(MainThread.scheduler()).subscribe((ValueConsumer) new SchedulePresenter$TemplatesConsumer<>(holder, holder2, this), (ValueConsumer) new ValueConsumer() {
            @Override
            public final void accept(java.lang.Object obj) {
                Throwable th = (Throwable) obj;
                String str2 = "";
                Intrinsics.checkNotNull(th, str2);
                self.onError(th);
            }
        }, EmptyAction.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(subscription, "");
        // Passing the handle to add keeps it with the presenter; nothing else in this method holds
        // a reference to it.
        add(subscription);
    }

    /**
     * topUp selects the top-up endpoint, otherwise the payment one; str is sent as given, wrapped
     * in an EncryptedPayloadRequest.
     */
    public final void createSchedule(String str, boolean topUp) {
        Intrinsics.checkNotNull(str, "");
        Combined andThen = topUp ? ApiClient.getService(applicationHolder.context).initTopUpSchedule(new EncryptedPayloadRequest(str)) : ApiClient.getService(applicationHolder.context).initPaymentSchedule(new EncryptedPayloadRequest(str));
        TaskScheduler scheduler = SchedulerProvider.io();
        Objects.requireNonNull(scheduler, "scheduler is null");
        SchedulePresenter self = this;
        SubscriptionHandle subscription = StreamHooks.wrap(new Pipeline(andThen, scheduler)).observeOn(MainThread.scheduler()).subscribe((ValueConsumer) new ValueConsumer() {
            @Override
            public final void accept(java.lang.Object obj) {
                ScheduleCreateEditResponseCreateResponse scheduleCreateEditResponse = (ScheduleCreateEditResponseCreateResponse) obj;
                String str2 = "";
                Intrinsics.checkNotNull(scheduleCreateEditResponse, str2);
                // The listener is read when the response arrives; a cleared or unset reference
                // means the saved result is not reported.
                Reference weakReference = self.listenerRef;
                ScheduleContract.Listener listener = null;
                if (weakReference != null) {
                    Intrinsics.checkNotNull(weakReference);
                    listener = (ScheduleContract.Listener) weakReference.get();
                }
                ScheduleContract.Listener listener2 = listener;
                if (listener2 != null) {
                    // true marks this as a create, so the listener can tell it from an edit, which
                    // passes false.
                    listener2.onScheduleSaved(scheduleCreateEditResponse, true);
                }
            }
        }, (ValueConsumer) new ValueConsumer() {
            @Override
            public final void accept(java.lang.Object obj) {
                Throwable th = (Throwable) obj;
                String str2 = "";
                Intrinsics.checkNotNull(th, str2);
                self.onError(th);
            }
        }, EmptyAction.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(subscription, "");
        add(subscription);
    }

    /**
     * Mirrors createSchedule but calls the edit endpoints, and reports onScheduleSaved with false.
     */
    public final void editSchedule(String str, boolean topUp) {
        Intrinsics.checkNotNull(str, "");
        Combined andThen = topUp ? ApiClient.getService(applicationHolder.context).initEditTopUpSchedule(new EncryptedPayloadRequest(str)) : ApiClient.getService(applicationHolder.context).initEditPaymentSchedule(new EncryptedPayloadRequest(str));
        TaskScheduler scheduler = SchedulerProvider.io();
        Objects.requireNonNull(scheduler, "scheduler is null");
        SchedulePresenter self = this;
        SubscriptionHandle subscription = StreamHooks.wrap(new Pipeline(andThen, scheduler)).observeOn(MainThread.scheduler()).subscribe((ValueConsumer) new ValueConsumer() {
            @Override
            public final void accept(java.lang.Object obj) {
                ScheduleCreateEditResponseCreateResponse scheduleCreateEditResponse = (ScheduleCreateEditResponseCreateResponse) obj;
                String str2 = "";
                Intrinsics.checkNotNull(scheduleCreateEditResponse, str2);
                Reference weakReference = self.listenerRef;
                ScheduleContract.Listener listener = null;
                if (weakReference != null) {
                    Intrinsics.checkNotNull(weakReference);
                    listener = (ScheduleContract.Listener) weakReference.get();
                }
                ScheduleContract.Listener listener2 = listener;
                if (listener2 != null) {
                    listener2.onScheduleSaved(scheduleCreateEditResponse, false);
                }
            }
        }, (ValueConsumer) new ValueConsumer() {
            @Override
            public final void accept(java.lang.Object obj) {
                Throwable th = (Throwable) obj;
                String str2 = "";
                Intrinsics.checkNotNull(th, str2);
                self.onError(th);
            }
        }, EmptyAction.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(subscription, "");
        add(subscription);
    }
}
