/*
 * Keeps the dialog's stored template name in step with the name field and re-checks the confirm
 * button after each edit; only onTextChanged does any work.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;

public final class TemplateNameDialog$NameWatcher implements TextWatcher {
    private TemplateNameDialog dialog;

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }

    TemplateNameDialog$NameWatcher(TemplateNameDialog templateNameDialog) {
        this.dialog = templateNameDialog;
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        // The whole current text replaces the stored name, so the start and count arguments are
        // not needed.
        TemplateNameDialog.setTemplateName(this.dialog, String.valueOf(charSequence));
        TemplateNameDialog.refreshConfirmButton(this.dialog);
    }
}
