package o;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Holds the views of one screen. The constructor stores each reference as given, with no null
 * checks or view lookups.
 */
public final class TwoInputScreenViews implements LayoutBinding {
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;

    private Guideline topGuideline;

    private Guideline bottomGuideline;

    private android.widget.ImageView imageView;

    public final HeaderBinding heavy;

    public final TabsBinding listener;

    public final ActivityRecognitionClient client;

    public final DocumentBinding documentTarget;

    /**
     * The input layouts and the edit texts are separate references, and nothing here ties an edit
     * text to its layout.
     */
    public final TextInputLayout firstInputLayout;

    public final TextInputLayout secondInputLayout;

    public final com.google.android.material.textfield.TextInputEditText firstInput;

    public final com.google.android.material.textfield.TextInputEditText secondInput;

    public final TextView titleView;

    public final RecyclerView recyclerView;

    private CrashlyticsReportSession session;

    private TextView subtitleView;
    public final TextView actionView;

    private TextView noteView;

    private TextView hintView;

    private TextView errorView;

    private TextView counterView;

    public final ConstraintLayout contentLayout;
    public final MaterialButton actionButton;
    public final ConstraintLayout footerLayout;

    /**
     * Many arguments share a type, so swapping two TextViews, the two input layouts, the two edit
     * texts or the two guidelines still compiles. Callers must keep this exact order.
     */
    public TwoInputScreenViews(androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout, ConstraintLayout contentLayout, MaterialButton actionButton, ConstraintLayout footerLayout, Guideline topGuideline, Guideline bottomGuideline, android.widget.ImageView imageView, final HeaderBinding heavy, TabsBinding listener, ActivityRecognitionClient client, final DocumentBinding documentTarget, TextInputLayout firstInputLayout, TextInputLayout secondInputLayout, com.google.android.material.textfield.TextInputEditText firstInput, com.google.android.material.textfield.TextInputEditText secondInput, TextView titleView, final RecyclerView recyclerView, CrashlyticsReportSession session, TextView subtitleView, TextView actionView, TextView noteView, TextView hintView, TextView errorView, TextView counterView) {
        this.coordinatorLayout = coordinatorLayout;
        this.contentLayout = contentLayout;
        this.actionButton = actionButton;
        this.footerLayout = footerLayout;
        this.topGuideline = topGuideline;
        this.bottomGuideline = bottomGuideline;
        this.imageView = imageView;
        this.heavy = heavy;
        this.listener = listener;
        this.client = client;
        this.documentTarget = documentTarget;
        this.firstInputLayout = firstInputLayout;
        this.secondInputLayout = secondInputLayout;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.titleView = titleView;
        this.recyclerView = recyclerView;
        this.session = session;
        this.subtitleView = subtitleView;
        this.actionView = actionView;
        this.noteView = noteView;
        this.hintView = hintView;
        this.errorView = errorView;
        this.counterView = counterView;
    }

}
