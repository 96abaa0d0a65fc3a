package o;

import android.content.Context;

import java.lang.ref.Reference;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.request.SignedPayloadRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateDeleteResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateFavoriteResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateResponse;
import kotlin.jvm.internal.Intrinsics;

/**
 * Issues template requests and reports each outcome to the view, if it still exists.
 */
public final class SavedTemplatesPresenter extends TemplateContract.Presenter {
    private TemplateRepository dataSource;

    public SavedTemplatesPresenter(Context context) {
        this.dataSource = new TemplateRepository(context);
    }

    /**
     * Loads templates for the given query and signature, then shows the response data.
     */
    public final void fetchTemplate(String query, String signature) {
        Intrinsics.checkNotNullParameter(query, "");
        Intrinsics.checkNotNullParameter(signature, "");
        TemplateRepository repository = this.dataSource;
        Intrinsics.checkNotNullParameter(query, "");
        Intrinsics.checkNotNullParameter(signature, "");
        // A fresh client is built on the repository endpoint for every call.
        trackLimboChange request = ApiClient.create(repository.endpoint).getTemplates(query, signature);
        getFirst scheduler = BarcodePhoneFormatType.ResultCallback();
        // Fails at once with "scheduler is null" before any subscription is made.
        Objects.requireNonNull(scheduler, "scheduler is null");
        // Captured so the anonymous callbacks can reach the view reference and handleError.
        final SavedTemplatesPresenter presenter = this;
        e_ disposable = lambdaloadActiveContexts9.dispatchDisplayHint(new SQLitePersistence(request, scheduler)).cancel(setOnedRecognitionOptions.cancel()).dispatchDisplayHint(new lambdafromZipStream14() {
            @Override
            public final void startPreview(java.lang.Object value) {
                TemplateResponse templateResponse = (TemplateResponse) value;
                Intrinsics.checkNotNullParameter(templateResponse, "");
                // The view is held by reference and may already be gone.
                Reference reference = presenter.viewReference;
                java.lang.Object target;
                if (reference == null) {
                    target = null;
                } else {
                    target = reference.get();
                }
                TemplateContract.View view = (TemplateContract.View) target;
                // A cleared or missing view means the result is dropped without error.
                if (view != null) {
                    view.showTemplates(templateResponse.data);
                }
            }
        }, new lambdafromZipStream14() {
            @Override
            public final void startPreview(java.lang.Object value) {
                Throwable error = (Throwable) value;
                Intrinsics.checkNotNullParameter(error, "");
                // Every failure, network or otherwise, goes to the shared handleError.
                presenter.handleError(error);
            }
        }, g2.startPreview);
        Intrinsics.checkNotNullExpressionValue(disposable, "");
        // Registered with the presenter so the subscription is tracked along with its others.
        addDisposable(disposable);
    }

    /**
     * Only the payload is sent; position and templateId are just echoed back to the view after a
     * successful delete.
     */
    public final void deleteTemplate(final int position, final int templateId, String payload) {
        Intrinsics.checkNotNullParameter(payload, "");
        TemplateRepository repository = this.dataSource;
        Intrinsics.checkNotNullParameter(payload, "");
        // The caller supplies the payload already signed; it is wrapped as is.
        trackLimboChange request = ApiClient.create(repository.endpoint).deleteTemplate(new SignedPayloadRequest(payload));
        getFirst scheduler = BarcodePhoneFormatType.ResultCallback();
        Objects.requireNonNull(scheduler, "scheduler is null");
        final SavedTemplatesPresenter presenter = this;
        e_ disposable = lambdaloadActiveContexts9.dispatchDisplayHint(new SQLitePersistence(request, scheduler)).cancel(setOnedRecognitionOptions.cancel()).dispatchDisplayHint(new lambdafromZipStream14() {
            @Override
            public final void startPreview(java.lang.Object value) {
                Intrinsics.checkNotNullParameter((TemplateDeleteResponse) value, "");
                Reference reference = presenter.viewReference;
                java.lang.Object target;
                if (reference == null) {
                    target = null;
                } else {
                    target = reference.get();
                }
                TemplateContract.View view = (TemplateContract.View) target;
                // Skipped if the view has gone, so the list is not updated then.
                if (view != null) {
                    view.onTemplateDeleted(position, templateId);
                }
            }
        }, new lambdafromZipStream14() {
            @Override
            public final void startPreview(java.lang.Object value) {
                Throwable error = (Throwable) value;
                Intrinsics.checkNotNullParameter(error, "");
                presenter.handleError(error);
            }
        }, g2.startPreview);
        Intrinsics.checkNotNullExpressionValue(disposable, "");
        addDisposable(disposable);
    }

    /**
     * Same flow as deleteTemplate: position and templateId only reach the view on success.
     */
    public final void favoriteTemplate(final int position, final int templateId, String payload) {
        Intrinsics.checkNotNullParameter(payload, "");
        TemplateRepository repository = this.dataSource;
        Intrinsics.checkNotNullParameter(payload, "");
        trackLimboChange request = ApiClient.create(repository.endpoint).favoriteTemplate(new SignedPayloadRequest(payload));
        getFirst scheduler = BarcodePhoneFormatType.ResultCallback();
        Objects.requireNonNull(scheduler, "scheduler is null");
        final SavedTemplatesPresenter presenter = this;
        e_ disposable = lambdaloadActiveContexts9.dispatchDisplayHint(new SQLitePersistence(request, scheduler)).cancel(setOnedRecognitionOptions.cancel()).dispatchDisplayHint(new lambdafromZipStream14() {
            @Override
            public final void startPreview(java.lang.Object value) {
                Intrinsics.checkNotNullParameter((TemplateFavoriteResponse) value, "");
                Reference reference = presenter.viewReference;
                java.lang.Object target;
                if (reference == null) {
                    target = null;
                } else {
                    target = reference.get();
                }
                TemplateContract.View view = (TemplateContract.View) target;
                // Skipped if the view has gone; the server change still stands.
                if (view != null) {
                    view.onTemplateFavorited(position, templateId);
                }
            }
        }, new lambdafromZipStream14() {
            @Override
            public final void startPreview(java.lang.Object value) {
                Throwable error = (Throwable) value;
                Intrinsics.checkNotNullParameter(error, "");
                presenter.handleError(error);
            }
        }, g2.startPreview);
        Intrinsics.checkNotNullExpressionValue(disposable, "");
        addDisposable(disposable);
    }
}
