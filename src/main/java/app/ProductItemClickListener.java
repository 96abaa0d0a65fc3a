package app;

import android.view.View;
import android.widget.AdapterView;

// A tapped premium row selects that product on the insurance product screen.
final class ProductItemClickListener implements AdapterView.OnItemClickListener {
    private final InsuranceProductActivity activity;

    ProductItemClickListener(InsuranceProductActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        InsuranceProductActivity.onProductSelected(activity, position);
    }
}
