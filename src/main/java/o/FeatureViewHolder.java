/*
 * Holds five views passed in at construction: the root layout, recycler view and included binding
 * as public finals, and a text view and progress bar as private fields.
 */
package o;

import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class FeatureViewHolder implements getFreezesText {

    
    public final ConstraintLayout rootLayout;

    public final RecyclerView recyclerView;

    public final IncludedLayoutBinding listener;

    private TextView textView;

    private ProgressBar progressBar;

    /**
     * Arguments arrive in a different order from the fields, with the progress bar third and the
     * text view last.
     */
    public FeatureViewHolder(ConstraintLayout constraintLayout, IncludedLayoutBinding includedLayoutBinding, ProgressBar progressbar, RecyclerView recyclerview, TextView textview) {
        this.rootLayout = constraintLayout;
        this.listener = includedLayoutBinding;
        this.progressBar = progressbar;
        this.recyclerView = recyclerview;
        this.textView = textview;
    }
}
