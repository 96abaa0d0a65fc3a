/*
 * Declares a listener contract that receives loaded account lists and transfer-service lists, plus
 * an abstract callback base typed on that listener.
 */
package common;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferServicesResponseData;

public final class DataCallbacks {

    public abstract static class BaseDataCallback extends ListenerBase<DataListener> {

    }

    public interface DataListener extends BaseListener {

        void onAccountsLoaded(ArrayList<AccountsResponseData> dataList);

        void onTransferServicesLoaded(ArrayList<TransferServicesResponseData> dataList);

    }

}
