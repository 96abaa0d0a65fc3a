/*
 * Groups presenter and view contracts: a statement view that receives an account statement and a
 * list of exchange rates, and a presenter base whose error handler passes the listener held
 * through a Reference on to showError.
 */
package o;

import java.io.IOException;
import java.lang.ref.Reference;
import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CustomerInfoResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.DownloadAccountStatementResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ExchangeRateResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferResponse;

public final class ApiCallbacks {

    public static abstract class StatementPresenter extends BasePresenter<StatementView> {
    }

    public interface StatementView extends BaseView {
        void showAccountStatement(DownloadAccountStatementResponseData downloadAccountStatementResponseData) throws IOException;

        void showExchangeRates(ArrayList<ExchangeRateResponseData> arrayList);
    }

    public static abstract class Base extends BasePresenter<Listener> {
        public Reference<Listener> callbackRef;

        /**
         * callbackRef may be unset or its referent cleared; in both cases showError receives null
         * instead of a listener, so the lookup itself never throws.
         */
        @Override
        public void onError(Throwable th) {
            showError(callbackRef != null ? callbackRef.get() : null, th);
        }
    }

    public interface Listener {
        void onTransfer(TransferResponse transferResponse);

        void onCustomerInfo(CustomerInfoResponse customerInfoResponse);
    }
}
