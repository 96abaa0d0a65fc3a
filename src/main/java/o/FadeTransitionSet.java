/*
 * Builds a sequential transition that fades out leaving views, then animates bounds changes, then
 * fades in new views. Both constructors share this setup.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.transition.ChangeBounds;
import androidx.transition.Fade;
import androidx.transition.TransitionSet;

public final class FadeTransitionSet extends TransitionSet {
    public FadeTransitionSet() {
        initTransitions();
    }

    public FadeTransitionSet(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initTransitions();
    }

    private void initTransitions() {
        // Ordering 1 is sequential, so each child starts after the previous one ends.
        setOrdering(1);
        addTransition(new Fade(2)).addTransition(new ChangeBounds()).addTransition(new Fade(1));
    }
}
