/*
 * Click listener that passes each tap on its view to ReaderActivity's static dispatchDisplayHint
 * for the activity it holds.
 */
package o;

import android.view.View;

public final class getEndAt implements View.OnClickListener {
    private final ReaderActivity activity;

    public getEndAt(ReaderActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ReaderActivity.dispatchDisplayHint(this.activity);
    }
}
