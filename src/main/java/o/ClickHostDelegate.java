package o;

import android.view.View;

public final class ClickHostDelegate implements View.OnClickListener {
    private ClickHost providesInvitationsPresenter;

    public ClickHostDelegate(ClickHost providesInvitationsPresenterDelegate) {
        this.providesInvitationsPresenter = providesInvitationsPresenterDelegate;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Every click goes to ClickHost's static handler with the stored host; the clicked view is
        // not passed on.
        ClickHost.handleClick(this.providesInvitationsPresenter);
    }
}
