/*
 * Passes every focus change to FocusAwareInput.onFocusChanged together with the input given at
 * construction; the view itself is not forwarded.
 */
package app;

import android.view.View;

public final class FocusChangeForwarder implements View.OnFocusChangeListener
{
    private FocusAwareInput input;
    
    public FocusChangeForwarder(final FocusAwareInput input) {
        this.input = input;
    }
    
    @Override
    public final void onFocusChange(final View view, final boolean hasFocus) {
        FocusAwareInput.onFocusChanged(this.input, hasFocus);
    }
}
