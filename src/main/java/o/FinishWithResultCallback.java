/*
 * Click action for the done button: it ends TemplatePreviewActivity with result code -1
 * (Activity.RESULT_OK). When the activity's refresh flag is set, it also marks the result intent
 * with CHANGED_TEMPLATE_LIST = true for the caller to read.
 */
package o;

import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class FinishWithResultCallback extends FunctionBase implements Function1 {
    private TemplatePreviewActivity activity;

    @Override
    public final java.lang.Object invoke(java.lang.Object view) {
        Intent intent = new Intent();
        if (TemplatePreviewActivity.getShouldRefresh(this.activity)) {
            intent.putExtra("CHANGED_TEMPLATE_LIST", true);
        }

        this.activity.setResult(-1, intent);
        this.activity.finish();
        return Unit.INSTANCE;
    }

    FinishWithResultCallback(TemplatePreviewActivity activity) {
        super(1);
        this.activity = activity;
    }

}
