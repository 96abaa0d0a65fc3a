/*
 * Forwards each view click to AccountConfigResponseCreator.dispatchDisplayHint with the presenter
 * stored at construction; the clicked view itself is ignored.
 */
package o;

import android.view.View;

public final class PresenterClickListener implements View.OnClickListener {
    private AccountConfigResponseCreator presenter;

    public PresenterClickListener(AccountConfigResponseCreator accountConfigResponseCreator) {
        this.presenter = accountConfigResponseCreator;
    }

    public final void onClick(View view) {
        AccountConfigResponseCreator.dispatchDisplayHint(this.presenter);
    }
}
