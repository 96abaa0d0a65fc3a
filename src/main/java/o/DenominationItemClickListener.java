package o;

import android.view.View;
import android.widget.AdapterView;

// The pin top-up tab's amount grid: a tapped cell becomes the amount.
final class DenominationItemClickListener implements AdapterView.OnItemClickListener {
    private final TopupFragment fragment;

    DenominationItemClickListener(TopupFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        TopupFragment.onOperatorSelected(this.fragment, position);
    }
}
