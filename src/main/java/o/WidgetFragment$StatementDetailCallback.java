/*
 * Listener given to the statement detail sheet. It turns the sheet's actions into calls on the
 * fragment's Navigator or presenter. It keeps the detail data only to choose the account label
 * when a repeat is requested. Every Navigator use throws UninitializedPropertyAccessException if
 * setNavigator was never called on the fragment.
 */
package o;

import common.Constants;

import android.content.Context;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.StatementDetailResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.StatementDetailResponseDataNewRepeat;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.StatementDetailResponseDataNewTemplate;
import kotlin.jvm.internal.Intrinsics;

public final class WidgetFragment$StatementDetailCallback
        implements StatementDetailSheetFragment.Listener {
    private StatementDetailResponseData data;
    private WidgetFragment fragment;

    WidgetFragment$StatementDetailCallback(StatementDetailResponseData data, WidgetFragment fragment) {
        this.data = data;
        this.fragment = fragment;
    }

    @Override
    public final void onRepeat(StatementDetailResponseDataNewRepeat repeat, StatementDetailResponseDataNewTemplate template) {
        Intrinsics.checkNotNullParameter(repeat, "");
        // Example: when drcr equals the EXPENSE code, fromAccountNo becomes the label. Any other
        // drcr value, including null, uses toAccountNo.
        String label = Intrinsics.areEqual(data.drcr, Constants.DrCr.EXPENSE.code) ? data.fromAccountNo : data.toAccountNo;
        WidgetFragment.Navigator navigator = WidgetFragment.getNavigator(fragment);
        if (navigator == null) {
            // This throws, so the null assignment below is never reached and navigator is non-null
            // at the call.
            Intrinsics.throwUninitializedPropertyAccessException("");
            navigator = null;
        }
        navigator.onStatementDetail(repeat, template, label);
    }

    @Override
    public final void onTemplateSaved(boolean changed) {
        // Only a changed template list clears the cached templates and reloads them with a fresh
        // token through LoadTransactions. This is the same path the fragment's result callback
        // takes when templates change.
        if (changed) {
            WidgetFragment currentFragment = fragment;
            WidgetViewModel viewModel = (WidgetViewModel) currentFragment.presenterLazy.getValue();
            viewModel.clearTemplates();
            ExchangeRateResponseCreator runner = ExchangeRateResponseCreator.INSTANCE;
            Context context = currentFragment.requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "");
            ExchangeRateResponseCreator.run(context, new WidgetFragment$LoadTransactions(currentFragment));
        }
    }

    @Override
    public final void onShow() {
        // The sheet's onShow is forwarded as Navigator.onRetry.
        WidgetFragment.Navigator navigator = WidgetFragment.getNavigator(fragment);
        if (navigator == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            navigator = null;
        }
        navigator.onRetry();
    }

    @Override
    public final void onDismiss() {
        // The sheet's onDismiss is forwarded as Navigator.onRefresh.
        WidgetFragment.Navigator navigator = WidgetFragment.getNavigator(fragment);
        if (navigator == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            navigator = null;
        }
        navigator.onRefresh();
    }
}
