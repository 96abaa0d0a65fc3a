/*
 * Acts as the zip function for the schedule screen's two parallel requests. It receives the
 * payment template category response and the accounts response, and rejects a null for either. It
 * then writes each response's list into a holder shared with the consumer built in the same load
 * call. It returns Unit, so the consumer reads the lists from the holders instead of from the
 * emitted value.
 */
package app;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplatePaymentServiceCategory;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplatePaymentServiceCategoryData;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

final class SchedulePresenter$Combiner<T1, T2, R>
        implements CombineFunction {
    private Refs.Holder<ArrayList<TemplatePaymentServiceCategoryData>> templates;
    private Refs.Holder<ArrayList<AccountsResponseData>> accounts;

    @Override
    public final java.lang.Object apply(java.lang.Object val1, java.lang.Object val2) {
        TemplatePaymentServiceCategory category = (TemplatePaymentServiceCategory) val1;
        AccountsResponse accountsResp = (AccountsResponse) val2;
        String str = "";
        Intrinsics.checkNotNull(category, str);
        Intrinsics.checkNotNull(accountsResp, str);
        // Either response list may itself be null; the consumer then skips the matching listener
        // callback.
        templates.value = category.response;
        accounts.value = accountsResp.response;
        return Unit.INSTANCE;
    }

    SchedulePresenter$Combiner(
            Refs.Holder<ArrayList<TemplatePaymentServiceCategoryData>> templates,
            Refs.Holder<ArrayList<AccountsResponseData>> accounts) {
        this.templates = templates;
        this.accounts = accounts;
    }
}
