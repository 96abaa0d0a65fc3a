package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AppUpdateResponseData;

/**
 * Pairs the app-update screen, which hides loading, shows an error or shows update data, with a
 * presenter that checks for updates and downloads them.
 */
public final class AppUpdateContract {

    public interface Screen extends BaseView {
        void hideLoading();

        void showError();

        void showUpdate(AppUpdateResponseData appUpdateResponseData);
    }

    public static abstract class Presenter extends BasePresenter<Screen> {
        public abstract void checkUpdate();

        public abstract void downloadUpdate(String str, String str2, String str3, String str4);
    }
}
