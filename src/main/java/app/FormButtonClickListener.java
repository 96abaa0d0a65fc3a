package app;

import android.view.View;

// The item detail screen's button: opens the product form (ItemDetailActivity.launchForm).
public final class FormButtonClickListener implements View.OnClickListener {
    private final ItemDetailActivity activity;

    FormButtonClickListener(ItemDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ItemDetailActivity.launchForm(activity);
    }
}
