package o;

// The host screen's loading indicator as the bottom sheets reach it (RectParser answers it).
public interface LoadingDialog {
    void showLoading();

    void hideLoading();
}
