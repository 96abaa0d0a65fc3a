/*
 * Builds each request from ServiceFactory for the stored context, runs it on the IO scheduler and
 * observes it on the main thread. Each disposable is registered through addDisposable, and errors
 * go to handleError. Results go to the callback read from viewReference when they arrive, so a
 * screen that has detached receives nothing. detach drops the view through detachView.
 */
package o;

import android.content.Context;

import common.IoSchedulers;
import common.MainThreadSchedulers;

import kh.com.phillipbank.smartsmsbanking.data.network.model.request.SignedPayloadRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateEditResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplatePaymentServiceCategory;

// The payment-template editor's requests: the biller categories, then the edited template.
public final class EditTemplatePresenter extends BasePresenter<EditTemplateContract.Callback> {
    private final Context context;

    public EditTemplatePresenter(Context context) {
        this.context = context;
    }

    private EditTemplateContract.Callback view() {
        return viewReference != null ? viewReference.get() : null;
    }

    public final void loadCategories(String payload) {
        addDisposable(ServiceFactory.create(context)
                .getPaymentServiceCategory(payload)
                .subscribeOn(IoSchedulers.io())
                .observeOn(MainThreadSchedulers.mainThread())
                .subscribe((TemplatePaymentServiceCategory response) -> {
                    EditTemplateContract.Callback screen = view();
                    if (screen != null) {
                        screen.onCategoriesLoaded(response.response);
                    }
                }, this::handleError));
    }

    public final void saveTemplate(String payload) {
        addDisposable(ServiceFactory.create(context)
                .editTemplate(new SignedPayloadRequest(payload))
                .subscribeOn(IoSchedulers.io())
                .observeOn(MainThreadSchedulers.mainThread())
                .subscribe((TemplateEditResponse response) -> {
                    EditTemplateContract.Callback screen = view();
                    if (screen != null) {
                        screen.onTemplateSaved();
                    }
                }, this::handleError));
    }

    /**
     * Call this when the screen goes away, so that later results find no view.
     */
    public final void detach() {
        detachView();
    }
}
