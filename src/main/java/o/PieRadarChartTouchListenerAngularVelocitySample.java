/*
 * Holds only the setObjects callback interface. dispatchDisplayHint receives the accounts list
 * together with an int position, and cancel receives the transfer services list.
 */
package o;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferServicesResponseData;

/** Contract of the pay-from-template screen (o.TextInputLayoutLengthCounter) and its presenter (o.lightButtonCallOnClick). */
public final class PieRadarChartTouchListenerAngularVelocitySample {
    public interface setObjects {
        void dispatchDisplayHint(ArrayList<AccountsResponseData> accounts, int position);

        void cancel(ArrayList<TransferServicesResponseData> services);
    }
}
