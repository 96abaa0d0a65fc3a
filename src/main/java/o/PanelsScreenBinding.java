/*
 * Holds the views of one screen layout, including nested HeaderBinding, PanelBinding,
 * FooterBinding and ContentBinding objects. Callers reach the public final fields, while the
 * private fields have no accessor and are only kept.
 */
package o;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

/**
 * Holds the views of one screen; every reference is stored as passed, with no null checks.
 */
public final class PanelsScreenBinding implements LayoutBinding {
    public final CoordinatorLayout coordinator;
    public final ImageView icon;
    public final MaterialButton primaryButton;
    public final ImageView logo;
    public final MaterialButton cancelButton;
    public final ConstraintLayout container;
    private ConstraintLayout layout;
    /**
     * header, the two panels, footer and content are binding objects themselves, so their inner
     * views are reached one field access further through them.
     */
    public final HeaderBinding header;
    private Guideline startGuideline;
    private Guideline endGuideline;
    public final PanelBinding firstPanel;
    public final PanelBinding secondPanel;
    public final FooterBinding footer;
    public final ContentBinding content;
    private ConstraintLayout dialogContainer;
    public final RecyclerView recyclerView;
    private CrashlyticsReportSession session;
    private TextView firstText;
    public final TextView secondText;
    public final TextView fourthText;
    private TextView thirdText;
    public final TextView fifthText;
    private TextView sixthText;
    private TextView seventhText;
    private TextView eighthText;
    private TextView ninthText;

    /**
     * Parameter order differs from field order: fourthText comes before thirdText. Several
     * neighbours share a type (icon/logo, primaryButton/cancelButton, container/layout,
     * firstPanel/secondPanel, the text views), so a swapped argument still compiles and only shows
     * up at run time.
     */
    public PanelsScreenBinding(CoordinatorLayout coordinator, ImageView icon, MaterialButton primaryButton, ImageView logo, MaterialButton cancelButton, ConstraintLayout container, ConstraintLayout layout, HeaderBinding header, Guideline startGuideline, Guideline endGuideline, PanelBinding firstPanel, PanelBinding secondPanel, FooterBinding footer, ContentBinding content, ConstraintLayout dialogContainer, RecyclerView recyclerView, CrashlyticsReportSession session, TextView firstText, TextView secondText, TextView fourthText, TextView thirdText, TextView fifthText, TextView sixthText, TextView seventhText, TextView eighthText, TextView ninthText) {
        // Each field takes the parameter of the same name, so this assignment order, which differs
        // from both the parameter and the field order, does not change the result. Adding a view
        // needs a matching parameter, field and assignment.
        this.coordinator = coordinator;
        this.icon = icon;
        this.logo = logo;
        this.primaryButton = primaryButton;
        this.cancelButton = cancelButton;
        this.dialogContainer = dialogContainer;
        this.header = header;
        this.layout = layout;
        this.startGuideline = startGuideline;
        this.endGuideline = endGuideline;
        this.firstPanel = firstPanel;
        this.secondPanel = secondPanel;
        this.footer = footer;
        this.content = content;
        this.container = container;
        this.recyclerView = recyclerView;
        this.session = session;
        this.firstText = firstText;
        this.secondText = secondText;
        // thirdText and fourthText are assigned by name, so their swapped parameter positions
        // still land in the right fields; a caller passing them in field order would swap them.
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.seventhText = seventhText;
        this.eighthText = eighthText;
        this.ninthText = ninthText;
    }
}
