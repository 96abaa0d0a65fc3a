/*
 * Click listener that captures a flag and a Context at construction and, on each click, passes
 * both to AppUtils.finishIfTrue; the clicked view itself is ignored.
 */
package common;

import android.content.Context;
import android.view.View;

/** The update dialog's cancel button (AppUtils.finishIfTrue). */
final class UpdateCancelAction implements View.OnClickListener {
    private final boolean finish;
    private final Context context;

    UpdateCancelAction(boolean finish, Context context) {
        this.finish = finish;
        this.context = context;
    }

    @Override
    public final void onClick(View view) {
        AppUtils.finishIfTrue(finish, context);
    }
}
