/*
 * Pairs an abstract presenter, bound to its View type through BasePresenter, with a View
 * interface. The View receives service categories, a schedule result and account lists from a
 * presenter's callbacks.
 */
package o;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ScheduleCreateEditResponseCreateResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateTransferServiceCategoryData;

public final class CallbackContract {

    public static abstract class Presenter extends BasePresenter<View> {
    }

    public interface View extends BaseView {
        void showServiceCategories(ArrayList<TemplateTransferServiceCategoryData> categories);

        /**
         * Takes only the response, with no flag to tell a create result from an edit result.
         */
        void showScheduleResult(ScheduleCreateEditResponseCreateResponse response);

        void showAccounts(ArrayList<AccountsResponseData> accounts);
    }
}
