/*
 * Forwards every click to ContextHelper.setActive with the flag and context fixed at construction,
 * whichever view was clicked.
 */
package o;

import android.content.Context;
import android.view.View;

public final class ClickListener implements View.OnClickListener {
    private boolean active;
    private Context context;

    public ClickListener(boolean active, Context context) {
        this.active = active;
        this.context = context;
    }

    @Override
    public final void onClick(View view) {
        ContextHelper.setActive(this.active, this.context);
    }
}
