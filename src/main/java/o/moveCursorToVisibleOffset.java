/*
 * Bridges app.PaymentContract.View to the entertainment purchase screen: three contract callbacks
 * forward to the screen's own setObjects and ResultCallback methods, and the top-up,
 * payment-created and payment-services callbacks are empty defaults, so an implementer only writes
 * the three methods it needs. The two setObjects overloads are told apart by parameter type, one
 * for the account list and one for a transaction response.
 */
package o;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.EntertainmentPackageResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.EntertainmentTransactionResponse;

// The entertainment purchase screen's side of app.PaymentContract: the three results it takes, under its own names.
public final class moveCursorToVisibleOffset {
    public interface startPreview extends app.PaymentContract.View {
        void setObjects(ArrayList<AccountsResponseData> accounts, int position);

        void ResultCallback(EntertainmentPackageResponse response);

        void setObjects(EntertainmentTransactionResponse response);

        @Override
        default void showAccounts(ArrayList accounts, int position) {
            // The contract passes a raw ArrayList; it is handed on, uncopied, as a list of
            // AccountsResponseData together with the same position.
            setObjects((ArrayList<AccountsResponseData>) accounts, position);
        }

        @Override
        default void showEntertainmentPackages(EntertainmentPackageResponse response) {
            ResultCallback(response);
        }

        @Override
        default void showEntertainmentTransaction(EntertainmentTransactionResponse response) {
            setObjects(response);
        }

        /**
         * Intentionally empty, so top-up data delivered through the shared contract is ignored by
         * this screen.
         */
        @Override
        default void onTopUpDataLoaded(ArrayList<AccountsResponseData> accounts, ArrayList<kh.com.phillipbank.smartsmsbanking.data.network.model.response.OperatorsResponseDataDetail> operators, int position) {
        }

        @Override
        default void onPaymentCreated(kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentCreateResponse response) {
        }

        @Override
        default void onPaymentServicesLoaded(ArrayList services) {
        }
    }
}
