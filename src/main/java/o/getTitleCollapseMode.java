/*
 * Pairs a callback contract for banking response data with an abstract base class typed to that
 * callback. ResultCallback has a separate overload for background, exchange-rate, resubmission,
 * account and new-notification responses. It also takes group and account lists together with an
 * int in setObjects and offers startPreview as a signal with no arguments.
 */
package o;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountGroupsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountResubmissionResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.BackgroundResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ExchangeRateResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.NewNotificationResponseData;

public final class getTitleCollapseMode {

    public interface ResultCallback extends getStackedHighlight {
        void ResultCallback(BackgroundResponseData backgroundResponseData);

        void ResultCallback(ExchangeRateResponseData exchangeRateResponseData);

        void cancel(AccountResubmissionResponseData accountResubmissionResponseData);

        void cancel(AccountsResponseData accountsResponseData);

        void cancel(NewNotificationResponseData newNotificationResponseData);

        void setObjects(ArrayList<AccountGroupsResponseData> arrayList, ArrayList<AccountsResponseData> arrayList2, int i);

        void startPreview();
    }

    /**
     * Binds writeIndexEntries to the ResultCallback type so subclasses work with that callback.
     */
    public static abstract class startPreview extends writeIndexEntries<ResultCallback> {
    }
}
