/*
 * Click listener that, on every click, ignores the view and calls createDefault.startPreview with
 * the target stored at construction.
 */
package o;

import android.view.View;

public final class CornerClickListener implements View.OnClickListener {

    private createDefault target;

    public CornerClickListener(createDefault target) {
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        createDefault.startPreview(this.target);
    }
}
