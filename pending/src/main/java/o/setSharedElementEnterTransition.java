/*
 * Holds the views of one inflated screen layout so callers can reach them without looking each one
 * up again: a constraint root, a button, a list, an empty-state text view, two guidelines, a
 * frame, and further objects kept in headerBinding, contentBinding, footer and session. The
 * constructor only stores the twelve references it is given and checks none of them, so each is
 * kept exactly as passed, null included. Only the public fields are read from outside; the private
 * ones are just retained.
 */
package o;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

public final class setSharedElementEnterTransition implements getFreezesText {
    public final ConstraintLayout root;

    public final MaterialButton button;

    private FrameLayout frameLayout;

    private Guideline startGuideline;

    private Guideline endGuideline;

    public final ActivityRecognitionClient headerBinding;

    public final onProvideReferrer contentBinding;

    public final addDocumentToTarget footer;

    public final RecyclerView recyclerView;

    private CrashlyticsReportSession session;
    public final TextView emptyView;
    private TextView subtitleView;

    /**
     * Several parameters share a type, two Guidelines and two TextViews, so callers must keep
     * start before end and empty before subtitle or the views end up swapped.
     */
    public setSharedElementEnterTransition(ConstraintLayout root, MaterialButton button, FrameLayout frameLayout, Guideline startGuideline, Guideline endGuideline, ActivityRecognitionClient headerBinding, onProvideReferrer contentBinding, addDocumentToTarget footer, RecyclerView recyclerView, CrashlyticsReportSession session, TextView emptyView, TextView subtitleView) {
        this.root = root;
        this.button = button;
        this.frameLayout = frameLayout;
        this.startGuideline = startGuideline;
        this.endGuideline = endGuideline;
        this.headerBinding = headerBinding;
        this.contentBinding = contentBinding;
        this.footer = footer;
        this.recyclerView = recyclerView;
        this.session = session;
        this.emptyView = emptyView;
        this.subtitleView = subtitleView;
    }
}
