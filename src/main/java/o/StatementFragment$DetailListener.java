/*
 * Relays events from the statement detail sheet back to the owning StatementFragment. Repeat and
 * template-saved events go straight to the fragment's Callbacks. Show and dismiss events set the
 * list adapter's loading flag and report it to those Callbacks. The held detail response is used
 * only to pick the counterpart account on repeat, and every handler throws if the fragment has no
 * listener set.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.StatementDetailResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.StatementDetailResponseDataNewRepeat;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.StatementDetailResponseDataNewTemplate;
import kotlin.jvm.internal.Intrinsics;

public final class StatementFragment$DetailListener implements StatementDetailSheetFragment.Listener {
    private StatementDetailResponseData statementDetail;
    private StatementFragment fragment;

    StatementFragment$DetailListener(StatementDetailResponseData statementDetail, StatementFragment fragment) {
        this.statementDetail = statementDetail;
        this.fragment = fragment;
    }

    @Override
    public final void onRepeat(StatementDetailResponseDataNewRepeat statementDetailDataNewSet,
            StatementDetailResponseDataNewTemplate statementDetailDataNewTemplate) {
        Intrinsics.checkNotNullParameter(statementDetailDataNewSet, "");
        // Chooses the counterpart by direction: when drcr matches EXPENSE's dispatchDisplayHint,
        // toAccountNo is passed on, otherwise fromAccountNo. For an expense entry the destination
        // account therefore becomes phoneNumber.
        String phoneNumber = Intrinsics.areEqual((Object) statementDetail.drcr,
                (Object) setDotCount.RetryStrategy.EXPENSE.dispatchDisplayHint) ? statementDetail.toAccountNo
                : statementDetail.fromAccountNo;
        StatementFragment.Callbacks callbacks = StatementFragment.getListener(fragment);
        if (callbacks == null) {
            // Throws UninitializedPropertyAccessException when no Callbacks were set, as for a
            // fragment not built through Factory.newInstance; the null assignment after it never
            // runs.
            Intrinsics.throwUninitializedPropertyAccessException("");
            callbacks = null;
        }
        callbacks.onRepeat(statementDetailDataNewSet, statementDetailDataNewTemplate, phoneNumber);
    }

    @Override
    public final void onTemplateSaved(boolean showDetail) {
        StatementFragment.Callbacks callbacks = StatementFragment.getListener(fragment);
        if (callbacks == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            callbacks = null;
        }
        callbacks.onShowDetail(showDetail);
    }

    @Override
    public final void onShow() {
        StatementListAdapter adapter = StatementFragment.getAdapter(fragment);
        // While the sheet is open, the adapter is forced into its loading state and the parent is
        // told loading is on.
        adapter.isLoading = true;
        adapter.notifyDataSetChanged();
        StatementFragment.Callbacks callbacks = StatementFragment.getListener(fragment);
        if (callbacks == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            callbacks = null;
        }
        callbacks.onLoadingChanged(true);
    }

    @Override
    public final void onDismiss() {
        StatementListAdapter adapter = StatementFragment.getAdapter(fragment);
        // On dismiss the adapter goes back to the fragment's own loading flag rather than to
        // false, so a page load still in flight stays shown.
        adapter.isLoading = StatementFragment.isLoading(fragment);
        adapter.notifyDataSetChanged();
        StatementFragment.Callbacks callbacks = StatementFragment.getListener(fragment);
        if (callbacks == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            callbacks = null;
        }
        callbacks.onLoadingChanged(StatementFragment.isLoading(fragment));
    }
}
