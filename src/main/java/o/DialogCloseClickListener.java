package o;

import android.view.View;

public final class DialogCloseClickListener implements View.OnClickListener {
    private android.app.Dialog dialog;

    public DialogCloseClickListener(android.app.Dialog dialog) {
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        getChildStaticTransformation.setObjects(this.dialog);
    }
}
