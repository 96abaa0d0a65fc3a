/*
 * On every click, passes the flag and context fixed at construction to AppUtils.finishActivityIf,
 * which decides whether the activity is finished.
 */
package common;

import android.content.Context;
import android.view.View;

/** Finishes the dialog's activity when asked to (AppUtils.finishActivityIf). */
final class DialogFinishAction implements View.OnClickListener {
    private final boolean finish;
    private final Context context;

    DialogFinishAction(boolean finish, Context context) {
        this.finish = finish;
        this.context = context;
    }

    @Override
    public final void onClick(View view) {
        AppUtils.finishActivityIf(finish, context);
    }
}
