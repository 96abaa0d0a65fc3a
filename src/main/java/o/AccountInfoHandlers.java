/*
 * Pairs the callback for account information responses with an abstract adapter base typed to that
 * callback.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountInformationResponseData;

public final class AccountInfoHandlers {

	public interface Callback extends ResponseListener {
		void onAccountInformation(AccountInformationResponseData responseData);
	}

	public static abstract class Base extends BaseCallbackAdapter<Callback> {
	}
}
