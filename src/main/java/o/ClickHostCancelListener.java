package o;

import android.view.View;

public final class ClickHostCancelListener implements View.OnClickListener {
    private ClickHost listener;

    public ClickHostCancelListener(ClickHost clickHost) {
        this.listener = clickHost;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The clicked view is ignored; every click makes the same host call.
        ClickHost.onClicked(this.listener);
    }
}
