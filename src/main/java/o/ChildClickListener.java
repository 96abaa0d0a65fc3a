/*
 * Keeps the position given at construction, so a row rebound to another position needs a new
 * listener; clicks go through FaqChildAdapter's static dispatchClick.
 */
package o;

import android.view.View;

// FaqChildAdapter's row click: reports the clicked position.
final class ChildClickListener implements View.OnClickListener {
    private final FaqChildAdapter adapter;
    private final int position;

    ChildClickListener(FaqChildAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        FaqChildAdapter.dispatchClick(this.adapter, this.position);
    }
}
