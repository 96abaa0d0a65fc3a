/*
 * Groups a view interface for template creation, transfer results and loading, plus two abstract
 * presenter bases typed to it. Only Presenter adds a public view reference, which callers set.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateCreateResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferResponse;

public final class Contract {
    public interface View {
        void onTemplateCreated(TemplateCreateResponse p0);
        void hideLoading();
        void showTransferResult(TransferResponse p0);
    }

    public abstract static class Base extends o.BasePresenter<View> {
    }

    public abstract static class Presenter extends o.BasePresenter<View> {
        public java.lang.ref.Reference<View> viewRef;
    }
}
