/*
 * Pairs a presenter base with its view contract: TransferCallbackBase binds BasePresenter to
 * TransferCallback. The view's methods receive an account list with a position, loaded
 * template-category data, and the response to a schedule create or edit.
 */
package common;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ScheduleCreateEditResponseCreateResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplatePaymentServiceCategoryData;

public final class TransferCallbacks {

    public static abstract class TransferCallbackBase extends BasePresenter<TransferCallback> {
    }

    public interface TransferCallback extends BaseView {

        void onAccountsSelected(ArrayList<AccountsResponseData> data, int position);
        void onTemplatesLoaded(ArrayList<TemplatePaymentServiceCategoryData> data);
        void onScheduleSaved(ScheduleCreateEditResponseCreateResponse response);

    }

}
