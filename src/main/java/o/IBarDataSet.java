/*
 * Forwards every click on the view it listens to into the static cancel call, passing the stored
 * getExpandedTitleGravity instance.
 */
package o;

import android.view.View;

public final class IBarDataSet implements View.OnClickListener {
    private getExpandedTitleGravity gravity;
    
    public IBarDataSet(getExpandedTitleGravity gravity) {
        this.gravity = gravity;
    }
    
    @Override
    public final void onClick(View view) {
        getExpandedTitleGravity.cancel(gravity);
    }
}
