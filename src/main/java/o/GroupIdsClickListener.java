/*
 * Forwards each click to GroupSearchView.handleClick for the view given at construction, ignoring
 * the clicked View argument.
 */
package o;

import android.view.View;

public final class GroupIdsClickListener implements View.OnClickListener
{
    private GroupSearchView groupIdsForSearch;
    
    public GroupIdsClickListener(final GroupSearchView groupIdsForSearch) {
        this.groupIdsForSearch = groupIdsForSearch;
    }
    
    @Override
    public final void onClick(final View view) {
        GroupSearchView.handleClick(this.groupIdsForSearch);
    }
}
