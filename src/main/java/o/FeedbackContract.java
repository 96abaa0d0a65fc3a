/*
 * Declares an empty View interface and the FeedbackView callbacks for success, a status code and
 * an error. It also declares an abstract presenter base typed to FeedbackView, whose
 * addSubscription passes its argument on to addDisposable.
 */
package o;

import java.util.ArrayList;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.UploadFeedbackResponseData;

public final class FeedbackContract {
    public interface View {
    }

    public interface FeedbackView {
        void onFeedbackSuccess(ArrayList<UploadFeedbackResponseData> response);
        void onStatusCode(int statusCode);
        void onError(String errorType, String errorMessage, String id);
    }

    public abstract static class Presenter extends o.BasePresenter<FeedbackView> {
        protected final void addSubscription(e_ disposable) {
            addDisposable(disposable);
        }
    }
}
