package o;

// Base of the presenter-driven screens: BaseScreenFragment plus the default answers to failed requests.
public abstract class BaseFragment extends BaseScreenFragment {

    public BaseFragment() {
        super();
    }

    public BaseFragment(byte marker) {
        super(marker);
    }

    public BaseFragment(boolean useSensor) {
        super(useSensor);
    }

    public void showLoading() {
        if (getActivity() instanceof RectParser) {
            ((RectParser) getActivity()).showLoading();
        }
    }

    public void hideLoading() {
        dismissListener();
    }

    public void onProgress(int percent) {
        showMessage(percent);
    }

    public void onRequestFailed(int messageId) {
        showMessage(messageId);
    }

    public void onRequestError(int messageId) {
        showMessage(messageId);
    }

    public void onRequestFailed(String code, String title, String message) {
        showDialog(title, message, code);
    }

    public void showError(String code, String title, String message) {
        showDialog(title, message, code);
    }

    public void onError(String title, String message, String status) {
        showDialog(title, message, status);
    }

    public void onResponseError(String code, String message, String requestType) {
        showDialog(null, message, code);
    }
}
