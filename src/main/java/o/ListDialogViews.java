/*
 * Holds a list dialog's views: a RecyclerView, two MaterialButtons, two texts, two guidelines and
 * an inner layout. All are set once in the constructor, with no lookup. Only the recycler view,
 * both buttons and the root are public. Like the row binding, it implements getFreezesText.
 */
package o;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

public final class ListDialogViews implements getFreezesText {

    public final RecyclerView recyclerView;

    public final MaterialButton firstButton;

    public final MaterialButton secondButton;

    private TextView secondText;

    public final ConstraintLayout root;

    private ConstraintLayout innerLayout;

    private Guideline secondGuideline;

    private Guideline firstGuideline;

    private TextView firstText;

    /**
     * Arguments are stored as given, with no null checks. Their order differs from the field
     * order: root, both buttons, inner layout, both guidelines, recycler view, then both texts.
     */
    public ListDialogViews(ConstraintLayout root, MaterialButton firstButton, MaterialButton secondButton, ConstraintLayout innerLayout, Guideline firstGuideline, Guideline secondGuideline, RecyclerView recyclerView, TextView firstText, TextView secondText) {
        this.root = root;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.innerLayout = innerLayout;
        this.firstGuideline = firstGuideline;
        this.secondGuideline = secondGuideline;
        this.recyclerView = recyclerView;
        this.firstText = firstText;
        this.secondText = secondText;
    }
}
