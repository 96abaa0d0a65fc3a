/*
 * Declares an abstract callback base bound to CardCallbacks, a listener that receives either the
 * list of card entries or a whole cards response.
 */
package o;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CardsResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CardsResponseData;

public final class CardContracts {

   public abstract static class CardContractBase extends CallbackBase<CardContracts.CardCallbacks> {
   }

   public interface CardCallbacks extends Listener {
      void onCards(ArrayList<CardsResponseData> cards);

      void onCardsResponse(CardsResponse cardsResponse);
   }
}
