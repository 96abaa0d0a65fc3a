/*
 * Click listener that ignores the clicked View and passes the getCollapseIcon given at
 * construction to the static getCollapseIcon.ResultCallback.
 */
package o;

import android.view.View;

public final class CollapseResultClickListener implements View.OnClickListener {
    private getCollapseIcon collapseIcon;

    public CollapseResultClickListener(getCollapseIcon getcollapseicon) {
        this.collapseIcon = getcollapseicon;
    }

    @Override
    public final void onClick(View view) {
        getCollapseIcon.ResultCallback(this.collapseIcon);
    }
}
