/*
 * Adapts RecyclerItemClickListener.Listener to QuickTemplatesActivity: single taps act, and long
 * presses and double taps are ignored.
 */
package o;

import android.view.View;

// A tap on a category chip of QuickTemplatesActivity opens that category's form.
final class CategoryItemClickHandler implements RecyclerItemClickListener.Listener {
    private final QuickTemplatesActivity activity;

    CategoryItemClickHandler(QuickTemplatesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(View view, int position) {
        // Passes the adapter position and false straight to the activity's static handler.
        QuickTemplatesActivity.onCategoryClicked(this.activity, position, false);
    }

    @Override
    public final void onItemLongPress(View view) {
    }

    @Override
    public final void onItemDoubleClick(View view, int position) {
    }
}
