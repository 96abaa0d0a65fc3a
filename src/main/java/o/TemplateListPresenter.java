/*
 * Drives a template list screen: each public method sends one request through the repository's
 * client, delivers the result, and passes the subscription to addDisposable. loadTemplates gives
 * its results, together with the chosen filter, to TemplateListPresenter$LoadConsumer.
 * compareTemplates fetches two lists and hands both to the view. deleteTemplate and
 * favoriteTemplate send a signed payload and report back the two ints that the caller passed.
 * Every error goes to handleError.
 */
package o;

import android.content.Context;

import java.lang.ref.Reference;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.request.SignedPayloadRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateDeleteResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateFavoriteResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateResponse;
import kotlin.jvm.internal.Intrinsics;

public final class TemplateListPresenter extends BasePresenter<TemplateContract.TemplateListCallbacks> {
    private final Context context;

    /**
     * Built once from the constructor's context; each request builds its API with
     * ApiFactory.create from this repository's client.
     */
    private TemplateRepository repository;

    public TemplateListPresenter(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        this.context = context;
        this.repository = new TemplateRepository(context);
    }

    /**
     * Both strings go straight to getTemplates; the filter is not sent, and only the success
     * consumer receives it.
     */
    public final void loadTemplates(String str, String str2, TemplateConstants.TemplateFilter templateMode) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        Intrinsics.checkNotNullParameter(templateMode, "");
        TemplateRepository templateRepository = this.repository;
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        RxStream templates = ApiFactory.create(templateRepository.client).getTemplates(str, str2);
        WorkScheduler scheduler = BackgroundSchedulers.io();
        // The request is wrapped in SubscribeOnSource with the io scheduler, and its callbacks go
        // through observeOn(mainThread); requireNonNull stops a null scheduler before the chain is
        // built.
        Objects.requireNonNull(scheduler, "scheduler is null");
        TemplateListPresenter presenter = this;
        StreamSubscription subscribe = StreamHooks.onAssembly(new SubscribeOnSource(templates, scheduler)).observeOn(UiSchedulers.mainThread()).subscribe(new TemplateListPresenter$LoadConsumer<>(templateMode, this), new ValueConsumer() {

            @Override
            public final void accept(Object obj) {
                Throwable throwable = (Throwable) obj;
                Intrinsics.checkNotNullParameter(throwable, "");
                // Errors are not handled in place but passed to handleError, which BasePresenter
                // provides.
                presenter.handleError(throwable);
            }
        }, EmptyAction.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(subscribe, "");
        // Without this call the subscription would not be registered with BasePresenter.
        addDisposable(subscribe);
    }

    /**
     * str is shared by both requests, while str2 and str3 choose the two lists: for example,
     * compareTemplates("a", "b", "c") fetches getTemplates("a", "b") into holder and
     * getTemplates("a", "c") into holder2, and showChanges later gets the "b" list first.
     */
    public final void compareTemplates(String str, String str2, String str3) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        Intrinsics.checkNotNullParameter(str3, "");
        // New holders are made on every call, so overlapping comparisons do not share state; the
        // combiner writes them and the compare consumer reads them.
        ValueRefs.Holder<TemplateResponse> holder = new ValueRefs.Holder<>();
        ValueRefs.Holder<TemplateResponse> holder2 = new ValueRefs.Holder<>();
        TemplateRepository templateRepository = this.repository;
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        StreamSource templates = (StreamSource) ApiFactory.create(templateRepository.client).getTemplates(str, str2);
        TemplateRepository templateRepository2 = this.repository;
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str3, "");
        // Both lists are fetched together; the combiner keeps each response for the consumer
        RxStream zipped = RxStream.zip(templates, (StreamSource) ApiFactory.create(templateRepository2.client).getTemplates(str, str3), (PairFunction) new TemplateListPresenter$Combiner(holder, holder2));
        Intrinsics.checkNotNullExpressionValue(zipped, "");
        WorkScheduler scheduler = BackgroundSchedulers.io();
        Objects.requireNonNull(scheduler, "scheduler is null");
        TemplateListPresenter presenter = this;
        // On each zipped emission the compare consumer runs after the combiner and reads the
        // holders it filled.
        StreamSubscription subscribe = StreamHooks.onAssembly(new SubscribeOnSource(zipped, scheduler)).observeOn(UiSchedulers.mainThread()).subscribe(new TemplateListPresenter$CompareConsumer<>(holder, holder2, this), new ValueConsumer() {

            @Override
            public final void accept(Object obj) {
                Throwable throwable = (Throwable) obj;
                Intrinsics.checkNotNullParameter(throwable, "");
                presenter.handleError(throwable);
            }
        }, EmptyAction.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(subscribe, "");
        addDisposable(subscribe);
    }

    /**
     * Only str is sent, wrapped in a SignedPayloadRequest; i and i2 are not part of the request
     * and come back unchanged to the view on success, so they must still be meaningful to the
     * caller when the response arrives.
     */
    public final void deleteTemplate(int i, int i2, String str) {
        Intrinsics.checkNotNullParameter(str, "");
        TemplateRepository templateRepository = this.repository;
        Intrinsics.checkNotNullParameter(str, "");
        RxStream request = ApiFactory.create(templateRepository.client).deleteTemplate(new SignedPayloadRequest(str));
        WorkScheduler scheduler = BackgroundSchedulers.io();
        Objects.requireNonNull(scheduler, "scheduler is null");
        TemplateListPresenter presenter = this;
        StreamSubscription subscribe = StreamHooks.onAssembly(new SubscribeOnSource(request, scheduler)).observeOn(UiSchedulers.mainThread()).subscribe(new ValueConsumer() {

            @Override
            public final void accept(Object obj) {
                // The response is only null-checked; success alone triggers onTemplateDeleted.
                Intrinsics.checkNotNullParameter((TemplateDeleteResponse) obj, "");
                TemplateContract.TemplateListCallbacks view = null;
                // viewReference is read when the response arrives, not when the request starts, so
                // a null or cleared reference means no callback is made.
                Reference reference = presenter.viewReference;
                if (reference != null) {
                    Intrinsics.checkNotNull(reference);
                    view = (TemplateContract.TemplateListCallbacks) reference.get();
                }
                if (view != null) {
                    view.onTemplateDeleted(i, i2);
                }
            }
        }, new ValueConsumer() {

            @Override
            public final void accept(Object obj) {
                Throwable throwable = (Throwable) obj;
                Intrinsics.checkNotNullParameter(throwable, "");
                presenter.handleError(throwable);
            }
        }, EmptyAction.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(subscribe, "");
        addDisposable(subscribe);
    }

    /**
     * Follows the same flow as deleteTemplate but calls favoriteTemplate, and on success reports
     * onTemplatePinChanged(i, i2) without reading the response content.
     */
    public final void favoriteTemplate(int i, int i2, String str) {
        Intrinsics.checkNotNullParameter(str, "");
        TemplateRepository templateRepository = this.repository;
        Intrinsics.checkNotNullParameter(str, "");
        RxStream request = ApiFactory.create(templateRepository.client).favoriteTemplate(new SignedPayloadRequest(str));
        WorkScheduler scheduler = BackgroundSchedulers.io();
        Objects.requireNonNull(scheduler, "scheduler is null");
        TemplateListPresenter presenter = this;
        StreamSubscription subscribe = StreamHooks.onAssembly(new SubscribeOnSource(request, scheduler)).observeOn(UiSchedulers.mainThread()).subscribe(new ValueConsumer() {

            @Override
            public final void accept(Object obj) {
                Intrinsics.checkNotNullParameter((TemplateFavoriteResponse) obj, "");
                TemplateContract.TemplateListCallbacks view = null;
                Reference reference = presenter.viewReference;
                if (reference != null) {
                    Intrinsics.checkNotNull(reference);
                    view = (TemplateContract.TemplateListCallbacks) reference.get();
                }
                if (view != null) {
                    view.onTemplatePinChanged(i, i2);
                }
            }
        }, new ValueConsumer() {

            @Override
            public final void accept(Object obj) {
                Throwable throwable = (Throwable) obj;
                Intrinsics.checkNotNullParameter(throwable, "");
                presenter.handleError(throwable);
            }
        }, EmptyAction.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(subscribe, "");
        // Registered like the other requests; this method returns before the response, so the view
        // callback comes later, or not at all if the view is gone.
        addDisposable(subscribe);
    }
}
