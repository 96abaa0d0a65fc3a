/*
 * Routes clicks from the HomeAdapter widget list to the fragment. A template click passes the
 * template to the Navigator. A click on the template area opens the quick templates screen through
 * the fragment's result launcher. Transaction rows start a statement detail load, the transaction
 * header controls go to the Navigator, and feature tiles go to WidgetFragment.handleDeepLink.
 * Navigator calls throw UninitializedPropertyAccessException when the fragment has none set.
 */
package o;

import android.content.Context;
import android.content.Intent;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateResponseData;
import kotlin.jvm.internal.Intrinsics;

public final class WidgetFragment$TemplateSelectListener
        implements HomeAdapter.OnItemActionListener {
    private WidgetFragment fragment;

    WidgetFragment$TemplateSelectListener(WidgetFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onTemplateClick(TemplateResponseData template) {
        WidgetFragment.Navigator navigator = null;
        // A null template is handled like a click on the templates layout. It opens
        // QuickTemplatesActivity through the fragment's launcher, so a changed template list comes
        // back to the fragment's result callback.
        if (template == null) {
            QuickTemplatesActivity.Companion companion = QuickTemplatesActivity.Companion;
            Context context = fragment.requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "");
            Intrinsics.checkNotNullParameter(context, "");
            Intent intent = new Intent(context, QuickTemplatesActivity.class);
            // No launch options are passed.
            WidgetFragment.getActivityLauncher(fragment).launch(intent, null);
            return;
        }
        WidgetFragment.Navigator current = WidgetFragment.getNavigator(fragment);
        if (current == null) {
            // This throws, so navigator is always the non-null current value when
            // onTemplateSelected runs.
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            navigator = current;
        }
        navigator.onTemplateSelected(template);
    }

    @Override
    public final void onTemplatesLayoutClick() {
        QuickTemplatesActivity.Companion companion = QuickTemplatesActivity.Companion;
        Context context = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "");
        Intrinsics.checkNotNullParameter(context, "");
        Intent intent = new Intent(context, QuickTemplatesActivity.class);
        WidgetFragment.getActivityLauncher(fragment).launch(intent, null);
    }

    @Override
    public final void onTransactionClick(String reference, String accountNo) {
        Intrinsics.checkNotNullParameter(reference, "");
        Intrinsics.checkNotNullParameter(accountNo, "");
        // Both strings are non-null here. loadStatementDetail takes the reference first, then the
        // account number.
        WidgetFragment.loadStatementDetail(fragment, reference, accountNo);
    }

    @Override
    public final void onTransactionsIconClick() {
        WidgetFragment.Navigator navigator = WidgetFragment.getNavigator(fragment);
        if (navigator == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            navigator = null;
        }
        // The transactions icon maps to Navigator.onSearch, the same call the SEARCH deep link
        // makes.
        navigator.onSearch();
    }

    @Override
    public final void onTransactionsLayoutClick() {
        WidgetFragment.Navigator navigator = WidgetFragment.getNavigator(fragment);
        if (navigator == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            navigator = null;
        }
        // A click on the transactions layout maps to Navigator.onCustomize, not to the fragment's
        // own openCustomize.
        navigator.onCustomize();
    }

    @Override
    public final void onFeatureClick(String title, String link) {
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(link, "");
        // title and link must be non-null. Routing by scheme, host and path happens in
        // handleDeepLink.
        WidgetFragment.handleDeepLink(fragment, title, link);
    }
}
