/*
 * Pairs a presenter base class with the view it drives, which receives a list of exchange rate
 * entries to show.
 */
package o;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ExchangeRateResponseData;

public final class ExchangeRateContracts {
   public abstract static class Presenter extends BasePresenter<ExchangeRateContracts.ExchangeRateView> {
   }

   public interface ExchangeRateView extends BaseView {
      void showExchangeRates(ArrayList<ExchangeRateResponseData> exchangeRates);
   }
}
