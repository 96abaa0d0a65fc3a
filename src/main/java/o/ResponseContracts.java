/*
 * Declares an abstract callback base bound to ResponseCallbacks, a listener with one method per
 * kind of result: account data with a position, an amount, a text message, a list of plural items,
 * a list of operators, a top-up response and purpose suggestions. A caller notifies whichever
 * method fits the response it received.
 */
package o;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.OperatorsResponseDataDetail;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PurposeSuggestionResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TopupResponse;

public final class ResponseContracts {

   public abstract static class ResponseContractBase extends CallbackBase<ResponseCallbacks> {
   }

   public interface ResponseCallbacks extends Listener {
      void onAccounts(ArrayList<AccountsResponseData> data, int position);

      void onAmount(double amount);

      void onMessage(String message);

      void onPluralItems(ArrayList<PluralItem> items);

      void onOperators(ArrayList<OperatorsResponseDataDetail> operators);

      void onTopupResult(TopupResponse response);

      void onPurposeSuggestion(PurposeSuggestionResponse suggestions);
   }
}
