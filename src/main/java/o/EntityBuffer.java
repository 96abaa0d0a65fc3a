package o;

import java.lang.ref.Reference;
import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateTransferServiceCategoryData;

// Contract of the transfer-template editor (o/BaseDataSet) and its use case (o/CurrentLocationRequestBuilder).
public final class EntityBuffer {
    public interface ResultListener {
        void cancel(ArrayList<TemplateTransferServiceCategoryData> categories);

        void setObjects();

        default void onItem(ArrayList<TemplateTransferServiceCategoryData> categories) {
            cancel(categories);
        }

        default void onDone() {
            setObjects();
        }
    }

    public interface cancel extends ResultListener {
    }

    public abstract static class BaseUseCase extends BasePresenter<cancel> {
        public Reference<cancel> getObbDir_2;

        @Override
        public void onError(Throwable th) {
            showError(getObbDir_2 != null ? getObbDir_2.get() : null, th);
        }

        public final void ResultCallback() {
            this.getObbDir_2 = null;
            detachView();
        }
    }
}
