/*
 * Holds the views of a screen rooted at a CoordinatorLayout, each set once by the constructor.
 * Most are public final, while the two guidelines and the subtitle stay private.
 */
package o;

import core.ActivityRecognitionClient;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.button.MaterialButton;

public final class CoordinatorViews implements getFreezesText {
    public final MaterialButton button;
    public final FrameLayout container;
    public final getScore score;
    public final TextView titleView;
    public final removeOnTabSelectedListener tabListener;

    public final ActivityRecognitionClient contentBinding;

    public final androidx.coordinatorlayout.widget.CoordinatorLayout root;

    private Guideline firstGuideline;

    private TextView subtitleView;

    private Guideline secondGuideline;

    /**
     * Arguments do not follow field order: the guidelines come fourth and fifth and subtitleView
     * comes last, right after titleView, so swapping same-typed arguments still compiles.
     */
    public CoordinatorViews(androidx.coordinatorlayout.widget.CoordinatorLayout root, MaterialButton button, FrameLayout container, Guideline firstGuideline, Guideline secondGuideline, getScore score, removeOnTabSelectedListener tabListener, ActivityRecognitionClient contentBinding, TextView titleView, TextView subtitleView) {
        this.root = root;
        this.button = button;
        this.container = container;
        this.firstGuideline = firstGuideline;
        this.secondGuideline = secondGuideline;
        this.score = score;
        this.tabListener = tabListener;
        this.contentBinding = contentBinding;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }
}
