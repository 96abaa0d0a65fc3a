package o;

import java.util.ArrayList;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.StatementDetailResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.StatementsResponseData;

public final class StatementsContract {
    public interface StatementsView {
        void showStatements(ArrayList<StatementsResponseData> statements);
        void showStatementDetail(StatementDetailResponseData statementDetailData);
    }
}
