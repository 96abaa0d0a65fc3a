package o;

import java.lang.ref.Reference;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateResponse;

/**
 * Routes a loaded list by mode: TRANSFER goes to showTransferTemplates, and every other mode goes
 * to showTemplates.
 */
final class TemplatePresenter$LoadConsumer<T> implements ValueConsumer {
    private TemplateOptions.TemplateMode mode;
    private TemplatePresenter presenter;

    TemplatePresenter$LoadConsumer(TemplateOptions.TemplateMode templateMode, TemplatePresenter templatePresenter) {
        this.mode = templateMode;
        this.presenter = templatePresenter;
    }

    @Override
    public final  void accept(Object obj) {
        // In either branch the result is dropped when the view reference is missing or cleared.
        TemplateResponse templateResponse = (TemplateResponse) obj;
        NullChecks.checkParameter(templateResponse, "");
        if (this.mode == TemplateOptions.TemplateMode.TRANSFER) {
            TemplateContract.View view = null;
            Reference reference = this.presenter.viewRef;
            if (reference != null) {
                NullChecks.checkNotNull(reference);
                view = (TemplateContract.View) reference.get();
            }
            if (view != null) {
                ((TemplateContract.View) view).showTransferTemplates(templateResponse.response);
                return;
            }
            return;
        }
        TemplateContract.View view2 = null;
        Reference reference2 = this.presenter.viewRef;
        if (reference2 != null) {
            NullChecks.checkNotNull(reference2);
            view2 = (TemplateContract.View) reference2.get();
        }
        if (view2 != null) {
            ((TemplateContract.View) view2).showTemplates(templateResponse.response);
        }
    }
}
