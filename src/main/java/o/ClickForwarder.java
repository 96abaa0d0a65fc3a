/*
 * Click listener that ignores the clicked view and passes the owner given at construction to
 * findByObject.dispatchDisplayHint.
 */
package o;

import android.view.View;

public final class ClickForwarder implements View.OnClickListener {
    private findByObject owner;

    public ClickForwarder(findByObject owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        findByObject.dispatchDisplayHint(this.owner);
    }
}
