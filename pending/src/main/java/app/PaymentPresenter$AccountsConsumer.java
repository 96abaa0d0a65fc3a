/*
 * Finishes the top-up data load once PaymentPresenter$Combiner has filled the shared holders. It
 * filters the stored accounts, caches the operator details when the pair's flag is false, then
 * passes the filtered accounts, the operator list and a count to the view if one is still
 * attached. Because everything comes from the holders, the combiner's apply must run before this
 * accept.
 */
package app;

import java.lang.ref.Reference;
import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.OperatorsResponseDataDetail;

final class PaymentPresenter$AccountsConsumer<T> implements RxConsumer {
    private RefHolders.Holder<ArrayList<AccountsResponseData>> accounts;
    private RefHolders.Holder<ValuePair<Boolean, ArrayList<OperatorsResponseDataDetail>>> details;
    private TopUpPaymentPresenter presenter;

    PaymentPresenter$AccountsConsumer(RefHolders.Holder<ArrayList<AccountsResponseData>> accountsResponseData, RefHolders.Holder<ValuePair<Boolean, ArrayList<OperatorsResponseDataDetail>>> operatorsResponseDataDetail, TopUpPaymentPresenter paymentPresenter) {
        this.accounts = accountsResponseData;
        this.details = operatorsResponseDataDetail;
        this.presenter = paymentPresenter;
    }

    @Override
    public final void accept(Object obj) {
        // The emitted item is ignored. If either holder is still empty, this read or the ones
        // below throw NullPointerException.
        ValuePair filtered = AccountFilter.filterAccounts(this.accounts.value, false, null, 6);
        Object viewObject = null;
        // PaymentPresenter$OperatorsMapper always builds the pair with FALSE, so operator lists
        // from it are saved here.
        if (!((Boolean) this.details.value.first).booleanValue()) {
            CacheManager.saveCache(CacheManager.INSTANCE, this.presenter.context, CacheKeys.CacheType.CACHED_GET_TOP_UP_OPERATOR, this.details.value.second);
        }
        // If viewReference is null or has been cleared, view stays null and nothing is delivered.
        Reference reference = this.presenter.viewReference;
        if (reference != null) {
            viewObject = reference.get();
        }
        PaymentContract.View view = (PaymentContract.View) viewObject;
        if (view != null) {
            ArrayList<AccountsResponseData> arrayList = (ArrayList) filtered.first;
            ArrayList<OperatorsResponseDataDetail> arrayList2 = (ArrayList) this.details.value.second;
            Number number = (Number) filtered.second;
            view.onTopUpDataLoaded(arrayList, arrayList2, number.intValue());
        }
    }
}
