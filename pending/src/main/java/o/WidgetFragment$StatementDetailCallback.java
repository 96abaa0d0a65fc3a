package o;

import common.Constants;

import android.content.Context;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.StatementDetailResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.StatementDetailResponseDataNewRepeat;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.StatementDetailResponseDataNewTemplate;

/**
 * Listener for the statement detail dialog. Each action is forwarded to the fragment's Navigator,
 * except a toggle, which reloads data.
 */
public final class WidgetFragment$StatementDetailCallback
        implements StatementDetailDialog.Listener {
    private StatementDetailResponseData data;
    private WidgetFragment fragment;

    WidgetFragment$StatementDetailCallback(StatementDetailResponseData data, WidgetFragment fragment) {
        this.data = data;
        this.fragment = fragment;
    }

    @Override
    public final void onSubmit(StatementDetailResponseDataNewRepeat repeat, StatementDetailResponseDataNewTemplate template) {
        Checks.checkNotNullParam(repeat, "");
        // EXPENSE entries use the debit label. Every other type uses the credit label.
        String label = Checks.areEqual(data.type, Constants.DrCr.EXPENSE.code) ? data.debitLabel : data.creditLabel;
        WidgetFragment.Navigator navigator = WidgetFragment.getNavigator(fragment);
        if (navigator == null) {
            Checks.throwUninitialized("");
            navigator = null;
        }
        navigator.onStatementDetail(repeat, template, label);
    }

    @Override
    public final void onToggled(boolean changed) {
        // Only a real change clears the view model and reloads the transactions list. An unchanged
        // toggle does nothing.
        if (changed) {
            WidgetFragment currentFragment = fragment;
            WidgetViewModel viewModel = (WidgetViewModel) currentFragment.presenterLazy.getValue();
            viewModel.clearTemplates();
            RequestRunner runner = RequestRunner.INSTANCE;
            Context context = currentFragment.requireContext();
            Checks.checkNotNullValue(context, "");
            RequestRunner.run(context, new WidgetFragment$LoadTransactions(currentFragment));
        }
    }

    @Override
    public final void onRetry() {
        WidgetFragment.Navigator navigator = WidgetFragment.getNavigator(fragment);
        if (navigator == null) {
            Checks.throwUninitialized("");
            navigator = null;
        }
        navigator.onRetry();
    }

    @Override
    public final void onRefresh() {
        WidgetFragment.Navigator navigator = WidgetFragment.getNavigator(fragment);
        if (navigator == null) {
            Checks.throwUninitialized("");
            navigator = null;
        }
        navigator.onRefresh();
    }
}
