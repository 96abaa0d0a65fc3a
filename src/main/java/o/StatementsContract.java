/*
 * Adapts the generic StatementContract.StatementView to statement list names. Its default methods
 * send the two showResult overloads to showStatements and showStatementDetail, and make
 * showAccountGroups do nothing. An implementer therefore only has to write the two statement
 * methods.
 */
package o;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountGroupsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.StatementDetailResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.StatementsResponseData;

public final class StatementsContract {
    // The statement list takes StatementsPresenter's results (StatementContract.StatementView) under these names.
    public interface StatementsView extends StatementContract.StatementView {
        void showStatements(ArrayList<StatementsResponseData> statements);
        void showStatementDetail(StatementDetailResponseData statementDetailData);

        @Override
        default void showResult(ArrayList<StatementsResponseData> statements) {
            showStatements(statements);
        }

        @Override
        default void showResult(StatementDetailResponseData detail) {
            showStatementDetail(detail);
        }

        /**
         * Account group results are dropped unless an implementer overrides this empty default.
         */
        @Override
        default void showAccountGroups(ArrayList<AccountGroupsResponseData> groups, ArrayList<AccountsResponseData> accounts) {
        }
    }
}
