package o;

import android.view.View;
import android.widget.AdapterView;

public final class HostItemClickHandler implements AdapterView.OnItemClickListener {
    private ItemClickHost owner;

    public HostItemClickHandler(ItemClickHost host) {
        this.owner = host;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public final void onItemClick(AdapterView adapterView, View view, int i, long j) {
        // Only the clicked position is passed on; the view and row id are dropped.
        ItemClickHost.onItemClicked(this.owner, i);
    }
}
