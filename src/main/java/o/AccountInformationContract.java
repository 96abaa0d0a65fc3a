/*
 * Callbacks the account-information screen receives: loaded data, an error as a string resource
 * id, or a server error's message, code and description.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountInformationResponseData;

public final class AccountInformationContract {
    public interface Screen {
        void showAccountInformation(AccountInformationResponseData data);
        void showError(int messageRes);
        void showServerError(String message, String code, String description);
    }
}
