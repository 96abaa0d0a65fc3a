/*
 * Contract pairing a view that receives uploaded feedback results for preview with an abstract
 * presenter type bound to that view.
 */
package o;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.UploadFeedbackResponseData;

public final class FeedbackPreviews {
    public interface PreviewListener extends BaseView {
        void startPreview(ArrayList<UploadFeedbackResponseData> data);
    }

    public abstract static class BasePreviewListener extends BasePresenter<PreviewListener> {
    }
}
