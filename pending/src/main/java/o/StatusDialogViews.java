package o;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.button.MaterialButton;

/**
 * Holds the views of one dialog layout. The two guidelines are kept but not exposed.
 */
public final class StatusDialogViews implements LayoutBinding {
    public final ConstraintLayout root;
    public final TextView titleView;
    public final TextView messageView;
    public final FailureSection failure;
    public final UptimeSection uptime;
    public final StateSection state;
    public final ActivityRecognitionClient recognitionClient;
    public final MaterialButton button;
    private Guideline subtitleGuide;
    private Guideline titleGuide;

    /**
     * The argument order differs from the field order: button before the guidelines, and the
     * sections in reverse. Callers must pass arguments in exactly this order.
     */
    public StatusDialogViews(ConstraintLayout constraintLayout, MaterialButton materialButton, Guideline titleGuideline, Guideline subtitleGuideline, ActivityRecognitionClient activityRecognitionClient, StateSection stateSection, UptimeSection uptimeSection, FailureSection failureSection, TextView titleText, TextView messageText) {
        this.root=constraintLayout;
        this.button=materialButton;
        this.titleGuide=titleGuideline;
        this.subtitleGuide=subtitleGuideline;
        this.recognitionClient=activityRecognitionClient;
        this.state=stateSection;
        this.uptime=uptimeSection;
        this.failure=failureSection;
        this.titleView=titleText;
        this.messageView=messageText;
    }
}
