/*
 * Handles a tap on the floating action button. It reads which pager page is on screen, looks up
 * that page's template type in the adapter, and opens the matching editor screen (transfer or
 * payment) through the activity's edit launcher. The editor's result then goes to the callback
 * registered in the TemplatesActivity constructor. The call returns Unit so it can serve as the
 * Function1 click handler given to ViewClicks.setOnClick.
 */
package app;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import o.TemplateActivity;
import o.TransferTemplateActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class TemplatesActivity$FabClick extends BaseLambda implements Function1 {
    private TemplatesActivity activity;

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        // The tapped View is only null-checked and is not used after that.
        Intrinsics.checkNotNullParameter((View) obj, "");
        // The adapter stays null until showTemplates has run, so a tap before the templates load
        // leaves value null and does nothing.
        TemplatesPagerAdapter adapter = TemplatesActivity.getAdapter(activity);
        TemplateConstants.TemplateType value;
        if (adapter != null) {
            ActivityTemplatesBinding currentBinding = TemplatesActivity.getBinding(activity);
            if (currentBinding == null) {
                // This call always throws, so the null assignment after it never runs; binding is
                // expected to be set by createContentView.
                Intrinsics.throwUninitializedPropertyAccessException("");
                currentBinding = null;
            }
            // The pager position indexes adapter.pages directly, so the pages list must be in the
            // same order as the pager's items; for example, position 1 reads pages.get(1).type.
            int currentItem = currentBinding.viewPager.getCurrentItem();
            value = adapter.pages.get(currentItem).type;
        } else {
            value = null;
        }
        if (value != null) {
            // Only TRANSFER and PAYMENT open a screen; any other type falls through the switch
            // without launching anything.
            switch (value) {
                case TRANSFER: {
                    TransferTemplateActivity.Companion companion = TransferTemplateActivity.Companion;
                    Context templatesActivity = (Context) activity;
                    Intrinsics.checkNotNullParameter(templatesActivity, "");
                    // The intent carries no extras, so the editor receives no template to start
                    // from.
                    Intent intent = new Intent(templatesActivity, TransferTemplateActivity.class);
                    // Going through the shared edit launcher sends an OK result to the constructor
                    // callback, which reloads the current page and marks the template list as
                    // changed.
                    TemplatesActivity.getEditLauncher(activity).launch(intent, null);
                }
                break;
                case PAYMENT: {
                    TemplateActivity.Companion companion2 = TemplateActivity.Companion;
                    Context templatesActivity2 = (Context) activity;
                    Intrinsics.checkNotNullParameter(templatesActivity2, "");
                    Intent intent2 = new Intent(templatesActivity2, TemplateActivity.class);
                    TemplatesActivity.getEditLauncher(activity).launch(intent2, null);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The arity of 1 matches the single View argument that invoke takes.
     */
    TemplatesActivity$FabClick(TemplatesActivity templatesActivity) {
        super(1);
        this.activity = templatesActivity;
    }
}
