package app;

import java.util.ArrayList;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountGroupsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountResubmissionResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ExchangeRateResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.NewNotificationResponseData;

public final class HomeContract {
    public interface View {
        void showAccounts(ArrayList<AccountGroupsResponseData> p0, ArrayList<AccountsResponseData> p1, int p2);
        void showResubmission(AccountResubmissionResponseData p0);
        void showNotification(NewNotificationResponseData p0);
        void onSignedPayloadSent();
        void showExchangeRate(ExchangeRateResponseData p0);
    }

    public abstract static class Presenter extends o.BasePresenter<View> {
    }
}
