/*
 * Forwards each click to FilterAdapter.handleClick with the adapter and the item captured at
 * construction, so each listener serves one item. The clicked View argument is ignored.
 */
package o;

import android.view.View;

public final class FilterClickListener implements View.OnClickListener {
    private FilterAdapter filters;
    private FilterAdapter.Item callback;

    public FilterClickListener(FilterAdapter filters, FilterAdapter.Item callback) {
        this.filters = filters;
        this.callback = callback;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        FilterAdapter.handleClick(this.filters, this.callback);
    }
}
