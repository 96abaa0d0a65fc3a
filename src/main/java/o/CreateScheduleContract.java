package o;

import java.util.ArrayList;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ScheduleCreateEditResponseCreateResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateTransferServiceCategoryData;

public final class CreateScheduleContract {
    public interface ScheduleView {
        void onCategoriesLoaded(ArrayList<TemplateTransferServiceCategoryData> loadedCategories);
        void onAccountsLoaded(ArrayList<AccountsResponseData> loadedAccounts);
        void onScheduleCreated(ScheduleCreateEditResponseCreateResponse response);
    }
}
