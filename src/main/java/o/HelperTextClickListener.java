/*
 * Forwards each click to HelperTextView.handleClick for the view given at construction, ignoring
 * which View was clicked.
 */
package o;

import android.view.View;

public final class HelperTextClickListener implements View.OnClickListener
{
    private HelperTextView helperTextView;
    
    public HelperTextClickListener(final HelperTextView helperTextView) {
        this.helperTextView = helperTextView;
    }
    
    @Override
    public final void onClick(final View view) {
        HelperTextView.handleClick(this.helperTextView);
    }
}
