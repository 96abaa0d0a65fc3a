/*
 * Groups a view callback interface, which receives account lists with an int argument and transfer
 * service lists, with an abstract presenter base typed to that interface.
 */
package o;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferServicesResponseData;

public final class ServicesCallbacks {

    public interface Listener extends BaseView {
        void onAccounts(ArrayList<AccountsResponseData> arrayList, int i);

        void onTransferServices(ArrayList<TransferServicesResponseData> arrayList);
    }

    public static abstract class BaseListener extends BasePresenter<Listener> {
    }
}
