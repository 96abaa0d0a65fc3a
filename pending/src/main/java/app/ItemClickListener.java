package app;

import android.view.View;
import android.widget.AdapterView;

public final class ItemClickListener implements AdapterView.OnItemClickListener {
    private ItemListOwner owner;

    public ItemClickListener(ItemListOwner owner) {
        this.owner = owner;
    }

    /**
     * The view and row id are ignored; only the clicked position is passed on.
     */
    public final void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        ItemListOwner.onItemSelected(this.owner, i);
    }
}
