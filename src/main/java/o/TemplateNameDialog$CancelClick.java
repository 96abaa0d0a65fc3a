/*
 * Click callback for the name dialog's cancel button: after a non-null check on the clicked view
 * it only dismisses the dialog, so no listener is called.
 */
package o;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class TemplateNameDialog$CancelClick extends LambdaBase implements Function1 {
    private TemplateNameDialog dialog;

    TemplateNameDialog$CancelClick(TemplateNameDialog templateNameDialog) {
        super(1);
        this.dialog = templateNameDialog;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        Intrinsics.checkNotNullParameter((View) obj, "");
        this.dialog.dismiss();
        return Unit.INSTANCE;
    }
}
