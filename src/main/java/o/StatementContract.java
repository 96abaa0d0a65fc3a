/*
 * Pairs two view interfaces with abstract presenter bases built on o.BasePresenter, one base for
 * each view type. Each presenter adds only a final method that passes an e_ value to the inherited
 * addDisposable.
 */
package o;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountGroupsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.StatementDetailResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.StatementsResponseData;

public final class StatementContract {
    /**
     * It declares no methods, so a presenter typed on it has no view-specific methods to call.
     */
    public interface View {
    }

    public abstract static class Presenter extends o.BasePresenter<View> {
        protected final void addSubscription(e_ disposable) {
            addDisposable(disposable);
        }
    }

    public interface StatementView {
        void showResult(ArrayList<StatementsResponseData> statements);

        /**
         * This overloads showResult. The argument's static type picks between a list of statements
         * and a single detail.
         */
        void showResult(StatementDetailResponseData detail);

        void showAccountGroups(ArrayList<AccountGroupsResponseData> groups, ArrayList<AccountsResponseData> accounts);
    }

    public abstract static class BasePresenter extends o.BasePresenter<StatementView> {
        protected final void track(e_ disposable) {
            addDisposable(disposable);
        }
    }
}
