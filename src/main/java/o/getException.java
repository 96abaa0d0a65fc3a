package o;

import java.io.IOException;
import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.DownloadAccountStatementResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ExchangeRateResponseData;

/** The account statement screen's contract. */
public final class getException {
    private getException() {
    }

    public interface setObjects {
        void ResultCallback(ArrayList<ExchangeRateResponseData> rates);

        void cancel(DownloadAccountStatementResponseData statement) throws IOException;
    }
}
