package app;

import android.view.View;

// A settings row's click; hands the row position to its adapter.
final class SettingItemClickListener implements View.OnClickListener {
    private final SettingsAdapter adapter;
    private final int position;

    SettingItemClickListener(SettingsAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        SettingsAdapter.onItemClicked(adapter, position);
    }
}
