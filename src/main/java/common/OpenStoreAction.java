package common;

import android.content.Context;
import android.view.View;

/** The update dialog's button that opens the store page (AppUtils.openAppAndFinish). */
final class OpenStoreAction implements View.OnClickListener {
    private final Context context;
    private final boolean finish;

    OpenStoreAction(Context context, boolean finish) {
        this.context = context;
        this.finish = finish;
    }

    @Override
    public final void onClick(View view) {
        AppUtils.openAppAndFinish(context, finish);
    }
}
