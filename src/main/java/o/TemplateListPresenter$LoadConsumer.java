package o;

import java.lang.ref.Reference;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateResponse;
import kotlin.jvm.internal.Intrinsics;

/**
 * Hands a loaded list to the view; the list fragment sorts it by its own filter.
 */
final class TemplateListPresenter$LoadConsumer<T> implements ValueConsumer {
    private TemplateConstants.TemplateFilter mode;
    private TemplateListPresenter presenter;

    TemplateListPresenter$LoadConsumer(TemplateConstants.TemplateFilter templateMode, TemplateListPresenter templatePresenter) {
        this.mode = templateMode;
        this.presenter = templatePresenter;
    }

    @Override
    public final  void accept(Object obj) {
        // In either branch the result is dropped when the view reference is missing or cleared.
        TemplateResponse templateResponse = (TemplateResponse) obj;
        Intrinsics.checkNotNullParameter(templateResponse, "");
        if (this.mode == TemplateConstants.TemplateFilter.TRANSFER) {
            TemplateContract.TemplateListCallbacks view = null;
            Reference reference = this.presenter.viewReference;
            if (reference != null) {
                Intrinsics.checkNotNull(reference);
                view = (TemplateContract.TemplateListCallbacks) reference.get();
            }
            if (view != null) {
                ((TemplateContract.TemplateListCallbacks) view).onTemplatesLoaded(templateResponse.response);
                return;
            }
            return;
        }
        TemplateContract.TemplateListCallbacks view2 = null;
        Reference reference2 = this.presenter.viewReference;
        if (reference2 != null) {
            Intrinsics.checkNotNull(reference2);
            view2 = (TemplateContract.TemplateListCallbacks) reference2.get();
        }
        if (view2 != null) {
            ((TemplateContract.TemplateListCallbacks) view2).onTemplatesLoaded(templateResponse.response);
        }
    }
}
