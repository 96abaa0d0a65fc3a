package o;

import android.view.View;

/**
 * Passes a click on to SettingItemAdapter.handleItemClick with the position captured at
 * construction.
 */
public final class ItemClickListener implements View.OnClickListener {
    private SettingItemAdapter adapter;
    private int position;

    public ItemClickListener(SettingItemAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        SettingItemAdapter.handleItemClick(this.adapter, this.position);
    }
}
