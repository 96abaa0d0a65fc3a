/*
 * Stores the accounts list and the operator-details pair into two shared holders and returns Unit
 * rather than the data. PaymentPresenter$AccountsConsumer, built over the same holders, reads them
 * afterwards, so this apply must finish before that accept.
 */
package app;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.OperatorsResponseDataDetail;

import kotlin.Unit;

final class PaymentPresenter$Combiner<T1, T2, R> implements RxBiFunction {
    private RefHolders.Holder<ArrayList<AccountsResponseData>> accounts;
    private RefHolders.Holder<ValuePair<Boolean, ArrayList<OperatorsResponseDataDetail>>> details;

    PaymentPresenter$Combiner(RefHolders.Holder<ArrayList<AccountsResponseData>> accountsResponseData, RefHolders.Holder<ValuePair<Boolean, ArrayList<OperatorsResponseDataDetail>>> operatorsResponseDataDetail) {
        this.accounts = accountsResponseData;
        this.details = operatorsResponseDataDetail;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        ArrayList<AccountsResponseData> arrayList = (ArrayList) obj;
        ValuePair<Boolean, ArrayList<OperatorsResponseDataDetail>> pair = (ValuePair) obj2;
        // Each call overwrites earlier values, so only the latest results are kept.
        this.accounts.value = arrayList;
        this.details.value = pair;
        return Unit.INSTANCE;
    }
}
