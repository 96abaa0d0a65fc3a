/*
 * Defines the home screen's view contract in two layers, plus a presenter base. View holds the
 * calls the presenter makes. ViewCallback gives each of those calls a default body under another
 * name, so an implementer writes only the ViewCallback methods. Presenter exposes BasePresenter's
 * viewReference through a getter and a setter, so code outside the class can set or read the view
 * it reports to.
 */
package app;

import java.lang.ref.Reference;
import java.util.ArrayList;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountGroupsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountResubmissionResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.BackgroundResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ExchangeRateResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.HomeConfigResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.NewNotificationResponseData;

public final class HomeContract {
    public interface View {
        void showAccounts(ArrayList<AccountGroupsResponseData> p0, ArrayList<AccountsResponseData> p1, int p2);
        void showResubmission(AccountResubmissionResponseData p0);
        void showNotification(NewNotificationResponseData p0);
        void onSignedPayloadSent();
        void showExchangeRate(ExchangeRateResponseData p0);
        void showHomeConfig(HomeConfigResponseData p0);
    }

    // The view under the names HomeFragment (app/AccountListFragment.kt) implements; the presenter's calls hand on to them.
    public interface ViewCallback extends View {
        void onAccountsLoaded(ArrayList<AccountGroupsResponseData> accountGroups, ArrayList<AccountsResponseData> accounts, int selectedIndex);
        /**
         * onAccountSelected, showErrorMessage, showErrorDialog and hideLoading back no View
         * method, so an implementer has to supply them directly.
         */
        void onAccountSelected(AccountsResponseData account);
        void onNewNotification(NewNotificationResponseData data);
        void onBackgroundChanged(BackgroundResponseData background);
        void onExchangeRateLoaded(ExchangeRateResponseData rate);
        void onAccountResubmission(AccountResubmissionResponseData data);
        void showErrorMessage(int msg);
        void showErrorDialog(String title, String content, String button);
        void hideLoading();
        void applyPendingValue();

        @Override
        default void showAccounts(ArrayList<AccountGroupsResponseData> p0, ArrayList<AccountsResponseData> p1, int p2) {
            onAccountsLoaded(p0, p1, p2);
        }

        @Override
        default void showResubmission(AccountResubmissionResponseData p0) {
            onAccountResubmission(p0);
        }

        @Override
        default void showNotification(NewNotificationResponseData p0) {
            onNewNotification(p0);
        }

        @Override
        default void showExchangeRate(ExchangeRateResponseData p0) {
            onExchangeRateLoaded(p0);
        }

        /**
         * Only the config's background reaches the implementer; the rest of HomeConfigResponseData
         * is dropped, and a null p0 throws here.
         */
        @Override
        default void showHomeConfig(HomeConfigResponseData p0) {
            onBackgroundChanged(p0.background);
        }

        @Override
        default void onSignedPayloadSent() {
            // The signed-payload reply carries no data, so the forward is a bare call to
            // applyPendingValue.
            applyPendingValue();
        }
    }

    public abstract static class Presenter extends o.BasePresenter<View> {
        public final Reference<View> getViewRef() {
            return viewReference;
        }

        public final void setViewRef(Reference<View> viewRef) {
            viewReference = viewRef;
        }
    }
}
