/*
 * Holds the views of one statement item layout: the root ConstraintLayout, an EffectLayout, a
 * CardView and three TextViews, all assigned once in the constructor. Of the three TextViews, only
 * text2 is public.
 */
package app;

import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class StatementItemViews implements LayoutBinding {
    private TextView text1;
    public final EffectLayout callback;
    public final CardView card;
    public final ConstraintLayout root;
    public final TextView text2;
    private TextView text3;

    public StatementItemViews(ConstraintLayout root, EffectLayout callback, CardView card, TextView text1, TextView text2, TextView text3) {
        this.root = root;
        this.callback = callback;
        this.card = card;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
    }
}
