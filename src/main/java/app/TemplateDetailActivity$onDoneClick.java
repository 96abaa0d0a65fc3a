/*
 * Handles the Done button. It finishes the activity with RESULT_OK, and adds CHANGED_TEMPLATE_LIST
 * set to true to the result intent only when the activity's templateListChanged flag is set.
 */
package app;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class TemplateDetailActivity$onDoneClick extends FunctionBase implements Function1 {
    private TemplateDetailActivity activity;

    TemplateDetailActivity$onDoneClick(TemplateDetailActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((View) obj, "");
        Activity hostActivity = this.activity;
        Intent intent = new Intent();
        // The flag is written only by the template-create callback, so a visit without a template
        // save returns an intent with no extras.
        if (TemplateDetailActivity.isTemplateListChanged(this.activity)) {
            intent.putExtra("CHANGED_TEMPLATE_LIST", true);
        }
        Unit unit = Unit.INSTANCE;
        // -1 is Activity.RESULT_OK; the result has to be set before finish() to reach the caller.
        hostActivity.setResult(-1, intent);
        this.activity.finish();
        return Unit.INSTANCE;
    }
}
