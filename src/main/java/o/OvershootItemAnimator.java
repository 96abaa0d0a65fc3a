/*
 * A DefaultItemAnimator that applies a given interpolator to add animations only; removes, moves
 * and changes keep the base behavior.
 */
package o;

import android.animation.TimeInterpolator;
import android.view.animation.Interpolator;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;

// Row add/remove animation of the accounts list, run with the given interpolator.
public final class OvershootItemAnimator extends DefaultItemAnimator {
    private final Interpolator interpolator;

    public OvershootItemAnimator(Interpolator interpolator) {
        this.interpolator = interpolator;
    }

    @Override
    public boolean animateAdd(RecyclerView.ViewHolder holder) {
        boolean pending = super.animateAdd(holder);
        // This is set after super.animateAdd, which resets the view's animator to the default
        // interpolator; set before that call, the value would be replaced.
        holder.itemView.animate().setInterpolator((TimeInterpolator) interpolator);
        return pending;
    }
}
