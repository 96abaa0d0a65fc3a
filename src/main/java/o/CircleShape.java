/*
 * Holds references to the views of one screen layout, implementing getFreezesText: a root
 * ConstraintLayout, a button, a card, two edit fields in text input layouts, a RecyclerView,
 * several text views, guidelines and three included sub-layouts. The constructor only stores what
 * it is given, so building one requires every view to be found first. Public final fields are what
 * other code reads; private fields are kept but this class offers no getter for them.
 */
package o;

import core.ActivityRecognitionClient;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputLayout;

public final class CircleShape implements getFreezesText {
    /**
     * Root of the layout; the other fields are views inside it.
     */
    public final ConstraintLayout root;
    public final MaterialButton button;
    private MaterialCardView card;
    public final ConstraintLayout layout;
    private ConstraintLayout layout2;
    /**
     * These three included layouts are held as their own holder types, not as plain views, so
     * their child views are reached through them.
     */
    public final onLayoutDirectionChanged includeLayout;
    private Guideline guideline;
    private Guideline guideline2;
    public final ActivityRecognitionClient includeLayout2;
    public final getEventUptimeMs includeLayout3;
    public final TextInputLayout inputLayout;
    private TextInputLayout inputLayout2;
    public final com.google.android.material.textfield.TextInputEditText editText;
    public final com.google.android.material.textfield.TextInputEditText editText2;
    public final RecyclerView recyclerView;
    public final TextView textView;
    private TextView textView2;
    public final TextView textView3;
    public final TextView textView4;
    private TextView textView5;
    public final TextView textView6;
    private TextView textView7;

    /**
     * Every argument is stored as given, with no null check, so a missing view surfaces only when
     * a field is later used.
     */
    public CircleShape(ConstraintLayout root, MaterialButton button, MaterialCardView card, ConstraintLayout layout, ConstraintLayout layout2, onLayoutDirectionChanged includeLayout, Guideline guideline, Guideline guideline2, ActivityRecognitionClient includeLayout2, getEventUptimeMs includeLayout3, TextInputLayout inputLayout, TextInputLayout inputLayout2, com.google.android.material.textfield.TextInputEditText editText, com.google.android.material.textfield.TextInputEditText editText2, RecyclerView recyclerView, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7) {
        this.root = root;
        this.button = button;
        this.card = card;
        this.layout = layout;
        this.layout2 = layout2;
        this.includeLayout = includeLayout;
        this.guideline = guideline;
        this.guideline2 = guideline2;
        this.includeLayout2 = includeLayout2;
        this.includeLayout3 = includeLayout3;
        this.inputLayout = inputLayout;
        this.inputLayout2 = inputLayout2;
        this.editText = editText;
        this.editText2 = editText2;
        this.recyclerView = recyclerView;
        this.textView = textView;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
    }
}
