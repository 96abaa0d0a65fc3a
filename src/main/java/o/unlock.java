/*
 * Holds the views of one inflated layout so callers can use them without lookups: a root
 * ConstraintLayout, two setDirectionCallback views, two CardViews and four TextViews.
 */
package o;

import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

// View binding of the balance card row (layout 0x7f0d0122): blur frames, cards, labels and the USD/KHR totals.
public final class unlock {
    public final ConstraintLayout dispatchDisplayHint;
    public final setDirectionCallback startPreview;
    public final setDirectionCallback cancel;
    public final CardView ResultCallback;
    public final CardView khrCard;
    public final TextView usdLabel;
    public final TextView khrLabel;
    public final TextView indexOfChild;
    public final TextView setObjects;

    /**
     * Each argument is stored once and never reassigned. Field names differ from the parameters:
     * usdCard goes to ResultCallback, usdAmount to indexOfChild and khrAmount to setObjects.
     */
    public unlock(ConstraintLayout root, setDirectionCallback startPreview, setDirectionCallback cancel, CardView usdCard,
            CardView khrCard, TextView usdLabel, TextView khrLabel, TextView usdAmount, TextView khrAmount) {
        this.dispatchDisplayHint = root;
        this.startPreview = startPreview;
        this.cancel = cancel;
        this.ResultCallback = usdCard;
        this.khrCard = khrCard;
        this.usdLabel = usdLabel;
        this.khrLabel = khrLabel;
        this.indexOfChild = usdAmount;
        this.setObjects = khrAmount;
    }
}
