/*
 * Forwards each click on its view to SessionScreen.handleClick, passing the SessionScreen given at
 * construction.
 */
package o;

import android.view.View;

public final class SessionClickListener implements View.OnClickListener {
    private SessionScreen session;

    public SessionClickListener(SessionScreen session) {
        this.session = session;
    }

    @Override
    public final void onClick(View view) {
        SessionScreen.handleClick(session);
    }
}
