package o;

import android.view.View;
import android.widget.AdapterView;

// A period picked in EventStoreConfig's premium list: only its position is passed on.
final class PeriodClickListener implements AdapterView.OnItemClickListener {
    private final EventStoreConfig config;

    PeriodClickListener(EventStoreConfig config) {
        this.config = config;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        EventStoreConfig.onProductSelected(this.config, position);
    }
}
