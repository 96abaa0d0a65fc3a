package common;

import android.view.View;

import kotlin.jvm.functions.Function0;

/** The not-verified dialog's continue button: runs the held action (AppUtils.invokeAction). */
final class ContinueAction implements View.OnClickListener {
    private final Function0 action;

    ContinueAction(Function0 action) {
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        AppUtils.invokeAction(action);
    }
}
