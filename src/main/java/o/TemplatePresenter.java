/*
 * Sends payment-template requests (edit, create and category lookups) through one repository's API
 * client. Each request runs on BackgroundScheduler and its results are delivered on
 * MainThreadScheduler, and each subscription is registered with addSubscription. Results reach two
 * separate view channels. editTemplate and loadPaymentServiceCategory report to the inherited
 * viewReference (a TemplateContract.View). loadCategories and createTemplate report to viewRef (a
 * TemplateScreen), which onError also uses. Failures from all four requests go to handleError, and
 * detach clears viewRef before calling detachView.
 */
package o;

import android.content.Context;

import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.request.SignedPayloadRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateCreateResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateEditResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplatePaymentServiceCategory;
import kotlin.jvm.internal.Intrinsics;

import o.e_;
import o.g2;

import org.json.JSONException;

public final class TemplatePresenter extends TemplateContract.Presenter {
    public TemplatePresenter(Context context) {
        super();
        Intrinsics.checkNotNullParameter(context, "");
        this.context = context;
        this.accessibility = new TemplateRepository(this.context);
    }

    private final Context context;
    /**
     * Holds the client from which every request method builds a fresh API service.
     */
    private final TemplateRepository accessibility;
    // The payment template screen's side (TemplateActivity).
    public java.lang.ref.Reference<TemplateContract.TemplateScreen> viewRef;

    @Override
    public void onError(Throwable th) {
        // The screen passed to showError is null when viewRef was never set, has been cleared by
        // detach, or its referent is gone.
        showError(viewRef != null ? viewRef.get() : null, th);
    }

    public final void editTemplate(String str) {
        TemplatePresenter presenter = this;
        Intrinsics.checkNotNullParameter(str, "");
        TemplateRepository repository = this.accessibility;
        Intrinsics.checkNotNullParameter(str, "");
        // The string is sent wrapped in a SignedPayloadRequest. The edit response is only
        // null-checked, so the view gets a bare onTemplateEdited notification with no data.
        e_ subscription = AssemblyHooks.onAssembly(new SubscribeOnCall(ApiServiceFactory.create(repository.client).editTemplate(new SignedPayloadRequest(str)), Objects.requireNonNull(BackgroundScheduler.get(), "scheduler is null"))).deliverOn(MainThreadScheduler.get()).subscribe((ValueReceiver) new ValueReceiver() {
            public final void accept(java.lang.Object obj) {
                Intrinsics.checkNotNullParameter((TemplateEditResponse) obj, "");
                TemplateContract.View view = (TemplateContract.View) (presenter.viewReference == null ? null : presenter.viewReference.get());
                if (view != null) {
                    view.onTemplateEdited();
                }
            }
        }, (ValueReceiver) new ValueReceiver() {
            public final void accept(java.lang.Object obj) {
                Throwable th = (Throwable) obj;
                Intrinsics.checkNotNullParameter(th, "");
                presenter.handleError(th);
            }
        }, g2.startPreview);
        Intrinsics.checkNotNullExpressionValue((java.lang.Object) subscription, "");
        addSubscription(subscription);
    }

    /**
     * Calls the same getPaymentServiceCategory endpoint as loadCategories, but delivers to the
     * viewReference View rather than the viewRef screen. Which method a caller picks decides which
     * screen receives the categories.
     */
    public final void loadPaymentServiceCategory(String str) {
        TemplatePresenter presenter = this;
        Intrinsics.checkNotNullParameter(str, "");
        TemplateRepository repository = this.accessibility;
        Intrinsics.checkNotNullParameter(str, "");
        e_ subscription = AssemblyHooks.onAssembly(new SubscribeOnCall(ApiServiceFactory.create(repository.client).getPaymentServiceCategory(str), Objects.requireNonNull(BackgroundScheduler.get(), "scheduler is null"))).deliverOn(MainThreadScheduler.get()).subscribe((ValueReceiver) new ValueReceiver() {
            public final void accept(java.lang.Object obj) throws JSONException {
                TemplatePaymentServiceCategory templatePaymentServiceCategory = (TemplatePaymentServiceCategory) obj;
                Intrinsics.checkNotNullParameter(templatePaymentServiceCategory, "");
                // If no View is attached when the result arrives, the categories are discarded
                // without error.
                TemplateContract.View view = (TemplateContract.View) (presenter.viewReference == null ? null : presenter.viewReference.get());
                if (view != null) {
                    view.showPaymentServiceCategory(templatePaymentServiceCategory.response);
                }
            }
        }, (ValueReceiver) new ValueReceiver() {
            public final void accept(java.lang.Object obj) {
                Throwable th = (Throwable) obj;
                Intrinsics.checkNotNullParameter(th, "");
                presenter.handleError(th);
            }
        }, g2.startPreview);
        Intrinsics.checkNotNullExpressionValue((java.lang.Object) subscription, "");
        addSubscription(subscription);
    }

    // The payment categories for TemplateActivity, delivered to its screen.
    public final void loadCategories(String str) {
        TemplatePresenter presenter = this;
        Intrinsics.checkNotNullParameter(str, "");
        // The response object is cast and its response field is handed straight to
        // onTemplatesLoaded.
        e_ subscription = AssemblyHooks.onAssembly(new SubscribeOnCall(ApiServiceFactory.create(this.accessibility.client).getPaymentServiceCategory(str), Objects.requireNonNull(BackgroundScheduler.get(), "scheduler is null"))).deliverOn(MainThreadScheduler.get()).subscribe((ValueReceiver) new ValueReceiver() {
            public final void accept(java.lang.Object obj) {
                // viewRef is read at delivery time, so a detach while the request is in flight
                // makes the result vanish.
                TemplateContract.TemplateScreen screen = presenter.viewRef == null ? null : presenter.viewRef.get();
                if (screen != null) {
                    screen.onTemplatesLoaded(((TemplatePaymentServiceCategory) obj).response);
                }
            }
        }, (ValueReceiver) new ValueReceiver() {
            public final void accept(java.lang.Object obj) {
                presenter.handleError((Throwable) obj);
            }
        }, g2.startPreview);
        addSubscription(subscription);
    }

    public final void createTemplate(String str) {
        TemplatePresenter presenter = this;
        Intrinsics.checkNotNullParameter(str, "");
        // The payload is wrapped in a SignedPayloadRequest, as in editTemplate. Success notifies
        // the screen through onTemplateCreated and carries no response data.
        e_ subscription = AssemblyHooks.onAssembly(new SubscribeOnCall(ApiServiceFactory.create(this.accessibility.client).createTemplate(new SignedPayloadRequest(str)), Objects.requireNonNull(BackgroundScheduler.get(), "scheduler is null"))).deliverOn(MainThreadScheduler.get()).subscribe((ValueReceiver) new ValueReceiver() {
            public final void accept(java.lang.Object obj) {
                Intrinsics.checkNotNullParameter((TemplateCreateResponse) obj, "");
                TemplateContract.TemplateScreen screen = presenter.viewRef == null ? null : presenter.viewRef.get();
                if (screen != null) {
                    screen.onTemplateCreated();
                }
            }
        }, (ValueReceiver) new ValueReceiver() {
            public final void accept(java.lang.Object obj) {
                presenter.handleError((Throwable) obj);
            }
        }, g2.startPreview);
        addSubscription(subscription);
    }

    /**
     * Clearing viewRef first means results still in flight from loadCategories or createTemplate
     * find no screen. After that, onError passes null to showError.
     */
    public final void detach() {
        this.viewRef = null;
        detachView();
    }
}
