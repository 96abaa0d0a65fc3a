/*
 * Presenter for template screens: each public method builds a call on an API service created from
 * the helper's client, runs it through the io scheduler, delivers the result on the Android main
 * thread and hands the disposable to the base presenter through addDisposable. The view is looked
 * up only when a result arrives, through the inherited viewRef or through fragmentRef, and the
 * callback is skipped if that reference is null or cleared. Failures go to handleError. Signed
 * payload strings are wrapped in SignedPayloadRequest before sending.
 */
package o;

import android.content.Context;

import java.lang.ref.Reference;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.request.SignedPayloadRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplatePaymentServiceCategory;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateResponse;

public final class TemplateViewModel extends TemplateContract.Presenter {

    private final Context context;
    /**
     * Holds the apiClient that every request is built from. It is created once per presenter from
     * the constructor's context.
     */
    private final ApiClientProvider helper;

    public TemplateViewModel(Context context) {
        super();
        this.context = context;
        this.helper = new ApiClientProvider(context);
    }

    public final void loadCategory(final String billNo) {
        ApiClientProvider clientProvider = this.helper;
        ApiServiceFactory serviceFactory = ApiServiceFactory.INSTANCE;
        RxSingle request = ApiServiceFactory.create(clientProvider.apiClient).getPaymentServiceCategory(billNo);
        RxScheduler scheduler = RxSchedulers.io();
        Objects.requireNonNull(scheduler, "scheduler is null");
        TemplateViewModel viewModel = this;
        // The success callback reads viewRef at delivery time, so a view detached while the
        // request was in flight gets no call. The third argument is a no-op completion action.
        RxDisposable disposable = RxHooks.onAssembly(new SingleOnScheduler(request, scheduler)).observeOn(MainThreadSchedulers.mainThread()).subscribe((RxConsumer) new RxConsumer() {
            @Override
            public final void accept(java.lang.Object response) {
                TemplatePaymentServiceCategory category = (TemplatePaymentServiceCategory) response;
                Reference viewRef = TemplateViewModel.this.viewRef;
                java.lang.Object template_view_model_weak_ref = viewRef == null ? null : viewRef.get();
                TemplateContract.ViewCallback template_view_model = (TemplateContract.ViewCallback) template_view_model_weak_ref;
                if (template_view_model != null) {
                    // Only the category's response field is passed to the view.
                    template_view_model.showPaymentServices(category.response);
                }
            }
        }, (RxConsumer) new RxConsumer() {
            @Override
            public final void accept(java.lang.Object response) {
                Throwable error = (Throwable) response;
                viewModel.handleError(error);
            }
        }, RxFunctions.EMPTY_ACTION);
        addDisposable(disposable);
    }

    public final void createTemplate(String template) {
        ApiClientProvider clientProvider = this.helper;
        ApiServiceFactory serviceFactory = ApiServiceFactory.INSTANCE;
        RxSingle request = ApiServiceFactory.create(clientProvider.apiClient).createTemplate(new SignedPayloadRequest(template));
        RxScheduler scheduler = RxSchedulers.io();
        Objects.requireNonNull(scheduler, "scheduler is null");
        TemplateViewModel viewModel = this;
        // The server's reply is not read here. Success alone triggers onTemplateCreated.
        RxDisposable disposable = RxHooks.onAssembly(new SingleOnScheduler(request, scheduler)).observeOn(MainThreadSchedulers.mainThread()).subscribe((RxConsumer) new RxConsumer() {
            @Override
            public final void accept(java.lang.Object response) {
                Reference viewRef = TemplateViewModel.this.viewRef;
                java.lang.Object template_view_model_weak_ref = viewRef == null ? null : viewRef.get();
                TemplateContract.ViewCallback template_view_model = (TemplateContract.ViewCallback) template_view_model_weak_ref;
                if (template_view_model != null) {
                    template_view_model.onTemplateCreated();
                }
            }
        }, (RxConsumer) new RxConsumer() {
            @Override
            public final void accept(java.lang.Object response) {
                Throwable error = (Throwable) response;
                viewModel.handleError(error);
            }
        }, RxFunctions.EMPTY_ACTION);
        addDisposable(disposable);
    }

    /**
     * This is separate from the inherited viewRef. loadCategory and createTemplate report through
     * viewRef, while onError and the callbacks from saveAllTemplates, saveTemplates,
     * updateTemplate and deleteTemplate report through this field. It is public, so the owner sets
     * it directly.
     */
    public Reference<TemplateCallbacks.TemplateListener> fragmentRef;

    @Override
    public void onError(Throwable th) {
        // When no listener is set, or it has been collected, showError receives null together with
        // the throwable.
        showError(fragmentRef != null ? fragmentRef.get() : null, th);
    }

    public final void clearFragment() {
        // Requests already running are not cancelled by this. Their callbacks just find no
        // listener and do nothing.
        this.fragmentRef = null;
    }

    private TemplateCallbacks.TemplateListener fragment() {
        return this.fragmentRef == null ? null : this.fragmentRef.get();
    }

    /**
     * Shared pipeline for the list, favorite and delete calls. It uses the same scheduling, error
     * routing and disposable registration as loadCategory, with the caller's success callback.
     */
    private void subscribe(RxSingle request, RxConsumer onSuccess) {
        RxScheduler scheduler = RxSchedulers.io();
        Objects.requireNonNull(scheduler, "scheduler is null");
        TemplateViewModel viewModel = this;
        RxDisposable disposable = RxHooks.onAssembly(new SingleOnScheduler(request, scheduler)).observeOn(MainThreadSchedulers.mainThread()).subscribe(onSuccess, (RxConsumer) new RxConsumer() {
            @Override
            public final void accept(java.lang.Object response) {
                viewModel.handleError((Throwable) response);
            }
        }, RxFunctions.EMPTY_ACTION);
        addDisposable(disposable);
    }

    // Reloads both template lists, one after the other.
    public final void saveAllTemplates(final String userId, String transferPayload, final String paymentPayload) {
        // The payment request is created only inside the transfer callback, so it starts after the
        // transfer list arrives. If the transfer call fails, handleError runs and no payment call
        // is made. Both calls use the same userId and differ only in payload.
        subscribe(ApiServiceFactory.create(this.helper.apiClient).getTemplates(userId, transferPayload), transfers ->
                subscribe(ApiServiceFactory.create(this.helper.apiClient).getTemplates(userId, paymentPayload), payments -> {
                    TemplateCallbacks.TemplateListener view = fragment();
                    if (view != null) {
                        view.onTemplatesChanged(((TemplateResponse) transfers).response, ((TemplateResponse) payments).response);
                    }
                }));
    }

    public final void saveTemplates(String userId, String payload, final TemplateConstants.TemplateType type) {
        subscribe(ApiServiceFactory.create(this.helper.apiClient).getTemplates(userId, payload), response -> {
            TemplateCallbacks.TemplateListener view = fragment();
            if (view != null) {
                // Any type other than TRANSFER, null included, is treated as a payment list.
                if (type == TemplateConstants.TemplateType.TRANSFER) {
                    view.onTransferTemplatesChanged(((TemplateResponse) response).response);
                } else {
                    view.onPaymentTemplatesChanged(((TemplateResponse) response).response);
                }
            }
        });
    }

    public final void updateTemplate(final int position, final int index, String payload) {
        // The server response is ignored. position and index are captured and echoed back so the
        // view can update the row it asked about; for example, position 1 and index 3 yield
        // onTemplateFavoriteChanged(1, 3).
        subscribe(ApiServiceFactory.create(this.helper.apiClient).favoriteTemplate(new SignedPayloadRequest(payload)), response -> {
            TemplateCallbacks.TemplateListener view = fragment();
            if (view != null) {
                view.onTemplateFavoriteChanged(position, index);
            }
        });
    }

    public final void deleteTemplate(final int position, final int index, String payload) {
        // Same echo as updateTemplate: on success the captured position and index are reported
        // through onTemplateDeleted.
        subscribe(ApiServiceFactory.create(this.helper.apiClient).deleteTemplate(new SignedPayloadRequest(payload)), response -> {
            TemplateCallbacks.TemplateListener view = fragment();
            if (view != null) {
                view.onTemplateDeleted(position, index);
            }
        });
    }
}
