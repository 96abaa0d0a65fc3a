/*
 * The callbacks a schedule create/edit screen receives: the create response, the transfer service
 * categories and the accounts, with each list delivered whole.
 */
package o;

import java.util.ArrayList;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ScheduleCreateEditResponseCreateResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateTransferServiceCategoryData;

public final class ScheduleContract {
    public interface View {
        void onSuccess(ScheduleCreateEditResponseCreateResponse p0);
        void onCategories(ArrayList<TemplateTransferServiceCategoryData> p0);
        void onAccounts(ArrayList<AccountsResponseData> p0);
    }

    public abstract static class Presenter extends o.BasePresenter<View> {
        /**
         * Public, so any caller can read or replace it; get() can return null once the referent is
         * cleared.
         */
        public java.lang.ref.Reference<View> viewRef;
    }
}
