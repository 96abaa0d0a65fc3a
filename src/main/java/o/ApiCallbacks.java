package o;

import java.io.IOException;
import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.DownloadAccountStatementResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ExchangeRateResponseData;

public final class ApiCallbacks {

    public static abstract class StatementPresenter extends BasePresenter<StatementView> {
    }

    public interface StatementView extends BaseView {
        void showAccountStatement(DownloadAccountStatementResponseData downloadAccountStatementResponseData) throws IOException;

        void showExchangeRates(ArrayList<ExchangeRateResponseData> arrayList);
    }
}
