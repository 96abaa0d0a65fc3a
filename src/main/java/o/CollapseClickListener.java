/*
 * Forwards each click to getCollapseIcon.startPreview with the instance given at construction,
 * ignoring which view was clicked.
 */
package o;

import android.view.View;

public final class CollapseClickListener implements View.OnClickListener {
    private getCollapseIcon collapseIcon;

    public CollapseClickListener(getCollapseIcon getcollapseicon) {
        this.collapseIcon = getcollapseicon;
    }

    @Override
    public final void onClick(View view) {
        getCollapseIcon.startPreview(this.collapseIcon);
    }
}
