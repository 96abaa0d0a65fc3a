package internal;

import java.io.IOException;
import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.DownloadAccountStatementResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.StatementPeriodResponseData;

public final class StatementContract {
    public interface View {
        void showStatementPeriod(ArrayList<StatementPeriodResponseData> periods);

        void showStatementDownload(DownloadAccountStatementResponseData download) throws IOException;
    }

    public abstract static class Presenter extends o.BasePresenter<View> {
    }
}
