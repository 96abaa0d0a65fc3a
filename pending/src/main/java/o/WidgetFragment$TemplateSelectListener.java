package o;

import android.content.Context;
import android.content.Intent;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateResponseData;

/**
 * Row actions from the widget list. Every branch that uses the Navigator requires it to be set.
 */
public final class WidgetFragment$TemplateSelectListener
        implements WidgetAdapter.Listener {
    private WidgetFragment fragment;

    WidgetFragment$TemplateSelectListener(WidgetFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onTemplateSelected(TemplateResponseData template) {
        WidgetFragment.Navigator navigator = null;
        // A null template opens the template list for a result, so any changes come back through
        // the result handler.
        if (template == null) {
            QuickTemplatesActivity.Companion companion = QuickTemplatesActivity.Companion;
            Context context = fragment.requireContext();
            Checks.checkNotNullValue(context, "");
            Checks.checkNotNullParam(context, "");
            Intent intent = new Intent(context, QuickTemplatesActivity.class);
            WidgetFragment.getActivityLauncher(fragment).launch(intent, null);
            return;
        }
        WidgetFragment.Navigator current = WidgetFragment.getNavigator(fragment);
        if (current == null) {
            Checks.throwUninitialized("");
        } else {
            navigator = current;
        }
        navigator.onTemplateSelected(template);
    }

    @Override
    public final void onCustomize() {
        QuickTemplatesActivity.Companion companion = QuickTemplatesActivity.Companion;
        Context context = fragment.requireContext();
        Checks.checkNotNullValue(context, "");
        Checks.checkNotNullParam(context, "");
        Intent intent = new Intent(context, QuickTemplatesActivity.class);
        WidgetFragment.getActivityLauncher(fragment).launch(intent, null);
    }

    @Override
    public final void onSearch(String reference, String accountNo) {
        Checks.checkNotNullParam(reference, "");
        Checks.checkNotNullParam(accountNo, "");
        WidgetFragment.loadStatementDetail(fragment, reference, accountNo);
    }

    @Override
    public final void onRetry() {
        WidgetFragment.Navigator navigator = WidgetFragment.getNavigator(fragment);
        if (navigator == null) {
            Checks.throwUninitialized("");
            navigator = null;
        }
        navigator.onSearch();
    }

    @Override
    public final void onRefresh() {
        WidgetFragment.Navigator navigator = WidgetFragment.getNavigator(fragment);
        if (navigator == null) {
            Checks.throwUninitialized("");
            navigator = null;
        }
        navigator.onCustomize();
    }

    /**
     * Title and link go through the same deep-link routing, so a non-plb link opens in the browser
     * under this title.
     */
    @Override
    public final void onError(String title, String link) {
        Checks.checkNotNullParam(title, "");
        Checks.checkNotNullParam(link, "");
        WidgetFragment.handleDeepLink(fragment, title, link);
    }
}
