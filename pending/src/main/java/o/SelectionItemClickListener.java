package o;

import android.view.View;
import android.widget.AdapterView;

public final class SelectionItemClickListener implements AdapterView.OnItemClickListener {
    private ListSelectionController controller;

    public SelectionItemClickListener(ListSelectionController controller) {
        this.controller = controller;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Only the clicked position is forwarded; parent, view and row id are dropped.
        ListSelectionController.onItemClicked(controller, position);
    }
}
