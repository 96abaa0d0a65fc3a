/*
 * Click callback for the name dialog's confirm button. It calls KeyboardUtils.hideKeyboard only
 * while the dialog is attached to an activity, dismisses the dialog, then hands the listener the
 * trimmed name and the pin flag as they stand at click time, read through the dialog's static
 * accessors.
 */
package o;

import android.app.Activity;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class TemplateNameDialog$ConfirmClick extends LambdaBase implements Function1 {
    private TemplateNameDialog dialog;

    TemplateNameDialog$ConfirmClick(TemplateNameDialog templateNameDialog) {
        super(1);
        this.dialog = templateNameDialog;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        Intrinsics.checkNotNullParameter((View) obj, "");
        Activity baseActivity = this.dialog.getActivity();
        if (baseActivity != null) {
            KeyboardUtils keyboardUtils = KeyboardUtils.INSTANCE;
            KeyboardUtils.hideKeyboard((Activity) baseActivity);
        }
        this.dialog.dismiss();
        TemplateNameDialog.Listener listener = TemplateNameDialog.getListener(this.dialog);
        // The private listener field is set only through setListener, not from the arguments
        // bundle; if it was never set this call throws, so onConfirm never runs on null.
        if (listener == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            listener = null;
        }
        listener.onConfirm(Texts.trim((CharSequence) TemplateNameDialog.getTemplateName(this.dialog)).toString(), TemplateNameDialog.isPinToTop(this.dialog));
        return Unit.INSTANCE;
    }
}
