/*
 * Runs after both schedule requests have been combined. It ignores the Unit it receives and reads
 * the template and account lists from the holders the combiner filled. Each non-null list goes to
 * the presenter's listener, template categories first and then accounts. Accounts first pass
 * through Defaults.copy, which yields the list and an int that the listener receives.
 */
package app;

import java.lang.ref.Reference;
import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplatePaymentServiceCategoryData;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

final class SchedulePresenter$TemplatesConsumer<T>
        implements ValueConsumer {
    private Refs.Holder<ArrayList<TemplatePaymentServiceCategoryData>> templates;
    private Refs.Holder<ArrayList<AccountsResponseData>> accounts;
    private SchedulePresenter outer;

    @Override
    public final void accept(java.lang.Object obj) throws org.json.JSONException {
        Unit unit = (Unit) obj;
        String str = "";
        Intrinsics.checkNotNull(unit, str);
        ArrayList<TemplatePaymentServiceCategoryData> templateRes = this.templates.value;
        ScheduleContract.Listener listener = null;
        if (templateRes != null) {
            // The listener is looked up afresh for each callback; if the reference is unset or get
            // returns null, that list is dropped without any error.
            Reference weakReference = outer.listenerRef;
            if (weakReference != null) {
                Intrinsics.checkNotNull(weakReference);
                listener = (ScheduleContract.Listener) weakReference.get();
            }
            ScheduleContract.Listener listener2 = listener;
            if (listener2 != null) {
                listener2.onCategoriesLoaded(templateRes);
            }
        }
        ArrayList<AccountsResponseData> accountsRes = this.accounts.value;
        if (accountsRes != null) {
            BasePresenter presenter = outer;
            // The returned pair's first element is cast to the account list, and its second is
            // unboxed to an int for onAccountsLoaded.
            ValuePair result = Defaults.copy(accountsRes, false, null, 6);
            Reference weakReference2 = presenter.listenerRef;
            ScheduleContract.Listener listener3 = null;
            if (weakReference2 != null) {
                Intrinsics.checkNotNull(weakReference2);
                listener3 = (ScheduleContract.Listener) weakReference2.get();
            }
            ScheduleContract.Listener listener4 = listener3;
            if (listener4 != null) {
                listener4.onAccountsLoaded((ArrayList) result.first, ((Number) result.second).intValue());
            }
        }
    }

    SchedulePresenter$TemplatesConsumer(
            Refs.Holder<ArrayList<TemplatePaymentServiceCategoryData>> templates,
            Refs.Holder<ArrayList<AccountsResponseData>> accounts,
            SchedulePresenter presenter) {
        this.templates = templates;
        this.accounts = accounts;
        this.outer = presenter;
    }
}
