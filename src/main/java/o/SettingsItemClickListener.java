package o;

import android.view.View;

import app.SettingsAdapter;

/**
 * Passes a click on to SettingsAdapter.onItemClicked with the position captured at
 * construction.
 */
public final class SettingsItemClickListener implements View.OnClickListener {
    private SettingsAdapter adapter;
    private int position;

    public SettingsItemClickListener(SettingsAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        SettingsAdapter.onItemClicked(this.adapter, this.position);
    }
}
