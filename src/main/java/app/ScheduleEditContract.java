package app;

import java.util.ArrayList;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ScheduleCreateEditResponseCreateResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplatePaymentServiceCategoryData;

public final class ScheduleEditContract {
    public interface Listener {
        void onCategoriesLoaded(ArrayList<TemplatePaymentServiceCategoryData> list);
        void onAccountsLoaded(ArrayList<AccountsResponseData> accounts, int defaultIndex) throws org.json.JSONException;
        void onScheduleSaved(ScheduleCreateEditResponseCreateResponse scheduleCreateEditResponseCreateResponse, boolean isTopUp);
    }
}
