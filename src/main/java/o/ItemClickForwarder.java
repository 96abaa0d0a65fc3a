/*
 * Forwards a list item click to EventStoreConfig.onProductSelected with the stored config and the
 * clicked position. The view and the row id are ignored.
 */
package o;

import android.view.View;
import android.widget.AdapterView;

public final class ItemClickForwarder implements AdapterView.OnItemClickListener
{
    private EventStoreConfig config;
    
    public ItemClickForwarder(final EventStoreConfig config) {
        this.config = config;
    }
    
    @Override
    public final void onItemClick(final AdapterView adapterView, final View view, final int position, final long id) {
        EventStoreConfig.onProductSelected(this.config, position);
    }
}
