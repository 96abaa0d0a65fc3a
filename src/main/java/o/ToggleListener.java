/*
 * On every checked-state change, calls the static startPreview with the stored target, ignoring
 * which button changed and its new state.
 */
package o;

import android.widget.CompoundButton;

public final class ToggleListener implements CompoundButton.OnCheckedChangeListener
{
    private getPresentationTime target;
    
    public ToggleListener(final getPresentationTime target) {
        this.target = target;
    }
    
    @Override
    public final void onCheckedChanged(final CompoundButton compoundButton, final boolean b) {
        getPresentationTime.startPreview(this.target);
    }
}
