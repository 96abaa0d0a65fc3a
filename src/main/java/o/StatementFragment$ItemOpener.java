/*
 * Opens the detail of one statement row. Invoked with the clicked View, it maps the stored adapter
 * position to an item index and asks the fragment to request that entry's detail.
 */
package o;

import android.view.View;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.StatementsResponseData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class StatementFragment$ItemOpener extends getElevationOrDefault implements Function1 {
    private StatementFragment fragment;
    private int position;

    @Override
    public final Object invoke(Object value) {
        Intrinsics.checkNotNullParameter((View) value, "");
        HeaderFooterAdapter listAdapter = StatementFragment.getAdapter(fragment);
        int position = this.position;
        boolean hasHeader = listAdapter.hasHeader;
        // The header row shifts item positions by one.
        StatementsResponseData data = (StatementsResponseData) listAdapter.items.get(hasHeader
                ? position - 1 : position);
        // The entry's acEntrySrNo fills the statementType argument and its accountNo the account
        // argument, which AccountLookup later sends as account_no.
        StatementFragment.requestStatementDetail(fragment, data.acEntrySrNo, data.accountNo);
        return Unit.INSTANCE;
    }

    StatementFragment$ItemOpener(StatementFragment fragment, int position) {
        super(1);
        this.fragment = fragment;
        this.position = position;
    }
}
