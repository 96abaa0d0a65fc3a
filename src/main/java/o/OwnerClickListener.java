/*
 * Turns a view click into ClickOwner.onOwnerClicked, passing the owner given at construction.
 */
package o;

import android.view.View;

public final class OwnerClickListener implements View.OnClickListener {
    private ClickOwner owner;

    public OwnerClickListener(ClickOwner clickOwner) {
        this.owner = clickOwner;
    }

    public final void onClick(View view) {
        ClickOwner.onOwnerClicked(this.owner);
    }
}
