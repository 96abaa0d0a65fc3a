/*
 * Adapts a CompoundButton checked-change callback to a CheckedChangeHandler; the button and its
 * new state are dropped, and only the stored handler is passed on.
 */
package common;

import android.widget.CompoundButton;

public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener
{
    private CheckedChangeHandler listener;
    
    public CheckedChangeListener(final CheckedChangeHandler listener) {
        this.listener = listener;
    }
    
    @Override
    public final void onCheckedChanged(final CompoundButton compoundButton, final boolean b) {
        CheckedChangeHandler.handleCheckedChange(this.listener);
    }
}
