/*
 * Forwards each view click to ReaderPanel's static action handler, passing the panel captured at
 * construction.
 */
package o;

import android.view.View;

public final class ReaderClickListener implements View.OnClickListener {
    private ReaderPanel reader;

    public ReaderClickListener(ReaderPanel reader) {
        this.reader = reader;
    }

    @Override
    public final void onClick(View view) {
        // The view argument is ignored.
        ReaderPanel.onActionClicked(this.reader);
    }
}
