/*
 * Groups a Callback interface and an abstract Adapter. Callback extends BaseCallback with four
 * result methods. Adapter is a CallbackHost typed to that Callback. onAccountsLoaded delivers an
 * account list together with a position.
 */
package o;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CustomerReferenceResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ProductPremiumResponse;

public final class BatchEditCallbacks {
  public static abstract class Adapter extends CallbackHost<Callback> {
  }

  public interface Callback extends BaseCallback {
    void onAccountsLoaded(ArrayList<AccountsResponseData> arrayList, int position);

    void onCustomerReference(CustomerReferenceResponse customerReferenceResponse);

    void onDone();

    void onProductPremium(ProductPremiumResponse productPremiumResponse);
  }
}
