/*
 * Declares the two results ScheduleHistoryPresenter delivers on the main thread: a schedule's run
 * list, taken from the history response's response field, and one statement's detail.
 */
package app;

import java.util.ArrayList;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ScheduleHistoryResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.StatementDetailResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.StatementDetailResponseDataNewRepeat;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.StatementDetailResponseDataNewTemplate;

public final class ScheduleHistoryContract {
    public interface HistoryView {
        void showHistory(ArrayList<ScheduleHistoryResponseData> historyList);
        void showStatementDetail(StatementDetailResponseData detailResponseData);
    }
}
