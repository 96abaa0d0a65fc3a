/*
 * Holds the views of one layout: the root ConstraintLayout, two Guidelines, a RecyclerView and two
 * TextViews, all set once by the constructor. The container, list and text views are public final;
 * the guidelines are private and are not exposed.
 */
package o;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

public final class SettingsViewHolder implements LayoutBinding {
    public final TextView base;
    public final ConstraintLayout baseContainer;
    private Guideline bl;
    private Guideline br;
    public final RecyclerView list;
    public final TextView quote;

    public SettingsViewHolder(ConstraintLayout baseContainer, Guideline bl, Guideline br, RecyclerView list, TextView base, TextView quote) {
        this.baseContainer = baseContainer;
        this.bl = bl;
        this.br = br;
        this.list = list;
        this.base = base;
        this.quote = quote;
    }
}
