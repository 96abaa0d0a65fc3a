/*
 * Forwards a click on a background tile to BackgroundAdapter.selectBackground with the binding,
 * adapter and response captured when the tile was bound.
 */
package o;

import android.view.View;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.HomeBackgroundResponse;

public final class BackgroundClickListener implements View.OnClickListener {

    private BackgroundItemBinding binding;

    private BackgroundAdapter adapter;

    private HomeBackgroundResponse response;

    public BackgroundClickListener(
            BackgroundItemBinding binding,
            BackgroundAdapter adapter,
            HomeBackgroundResponse response
    ) {
        this.binding = binding;
        this.adapter = adapter;
        this.response = response;
    }

    @Override
    public final void onClick(View view) {
        // All selection logic, including ignoring taps on the tile that is already selected, lives
        // in selectBackground.
        BackgroundAdapter.selectBackground(binding, adapter, response);
    }
}
