/*
 * Click handler for the share button: it builds a receipt fragment from the current statement
 * detail and its direction, wraps it in a new host sheet and shows it on the child fragment
 * manager. Each click creates a fresh fragment and sheet, unlike the single receipt sheet the tilt
 * listener reuses.
 */
package o;

import common.StatementDetailFragment;

import androidx.fragment.app.Fragment;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.StatementDetailResponseData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class StatementDetailSheetFragment$ShowSheetClick extends LambdaBase implements Function1 {
    private StatementDetailSheetFragment fragment;

    @Override
    public final Object invoke(Object view) {
        StatementDetailFragment.Companion companion = StatementDetailFragment.Companion;
        StatementDetailResponseData detail = StatementDetailSheetFragment.getStatementDetail(this.fragment);
        StatementDetailResponseData typeSource = StatementDetailSheetFragment.getStatementDetail(this.fragment);
        Fragment receipt = (Fragment) StatementDetailFragment.Companion.newInstance(detail, typeSource.drcr, false);
        new FragmentHostSheet(receipt, false, true, false, 10).show(this.fragment.getChildFragmentManager(), "");
        return Unit.INSTANCE;
    }

    StatementDetailSheetFragment$ShowSheetClick(StatementDetailSheetFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
