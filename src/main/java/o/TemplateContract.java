package o;

import java.util.ArrayList;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateResponseData;
import android.view.View;
import java.util.ArrayList;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateCreateResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplatePaymentServiceCategoryData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateResponseData;

public final class TemplateContract {
    public interface View {
        void showDeleted(int p0, int p1);
        void showFavorited(int p0, int p1);
        void onTemplateEdited();
        void showPaymentServiceCategory(ArrayList<TemplatePaymentServiceCategoryData> p0);
        void showChanges(ArrayList<TemplateResponseData> p0, ArrayList<TemplateResponseData> p1);
    }

    public interface ViewCallback {
        void onTemplateCreated();
        void showPaymentServices(ArrayList<TemplatePaymentServiceCategoryData> services);
    }

    public interface TemplateListCallbacks {
        void onTemplatesLoaded(ArrayList<TemplateResponseData> loadedTemplates);
        void onTemplateDeleted(int section, int position);
        void onTemplatePinChanged(int section, int position);
    }

    public interface Listener {
        void onTemplateCreated(TemplateCreateResponse response);
        void onReceiptReady(String receipt);
    }

    public interface TemplateScreen {
        void onTemplatesLoaded(ArrayList<TemplatePaymentServiceCategoryData> arrayList);
        void onTemplateCreated();
    }

    public abstract static class BasePresenter extends o.BasePresenter<View> {
        public java.lang.ref.Reference<View> viewRef;
    }

    public abstract static class Presenter extends o.BasePresenter<View> {
        public java.lang.ref.Reference<View> viewRef;

        @Override
        public void onError(Throwable th) {
            showError(viewRef != null ? viewRef.get() : null, th);
        }

        protected final void addSubscription(e_ disposable) {
            addDisposable(disposable);
        }
    }
}
