/*
 * Holds the views of an action-panel layout: the root ConstraintLayout, a primary button, a frame
 * container, two guidelines, three nested section bindings, and title and description text. The
 * constructor only stores references it is given; it does no view lookup or inflation. The frame
 * container and guidelines are private, and the other views are public final fields for callers.
 */
package o;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.button.MaterialButton;

public final class ActionPanelBinding implements LayoutBinding {
    public final ConstraintLayout rootView;
    public final MaterialButton primaryButton;
    private FrameLayout frameContainer;
    private Guideline guidelineStart;
    private Guideline guidelineEnd;
    public final HeaderSectionBinding headerSection;
    public final BodySectionBinding bodySection;
    public final FooterSectionBinding footerSection;
    public final TextView titleText;
    public final TextView descriptionText;

    /**
     * Each argument is stored as given, with no null checks, so a view passed as null stays null
     * in its field.
     */
    public ActionPanelBinding(ConstraintLayout rootView, MaterialButton primaryButton, FrameLayout frameContainer, Guideline guidelineStart, Guideline guidelineEnd, HeaderSectionBinding headerSection, BodySectionBinding bodySection, FooterSectionBinding footerSection, TextView titleText, TextView descriptionText) {
        this.rootView = rootView;
        this.primaryButton = primaryButton;
        this.frameContainer = frameContainer;
        this.guidelineStart = guidelineStart;
        this.guidelineEnd = guidelineEnd;
        this.headerSection = headerSection;
        this.bodySection = bodySection;
        this.footerSection = footerSection;
        this.titleText = titleText;
        this.descriptionText = descriptionText;
    }
}
