/*
 * Forwards each click to getCollapseIcon.setObjects with the instance captured at construction;
 * the clicked View is ignored.
 */
package o;

import android.view.View;

public final class CollapseIconClickListener implements View.OnClickListener {
    private getCollapseIcon collapseIcon;

    public CollapseIconClickListener(getCollapseIcon collapseIcon) {
        this.collapseIcon = collapseIcon;
    }

    @Override
    public final void onClick(View view) {
        getCollapseIcon.setObjects(this.collapseIcon);
    }
}
