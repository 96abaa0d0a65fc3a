/*
 * Groups the widgets of one form screen, including text inputs, text views, layout guidelines, a
 * button and a list, so other code can reach them through fields. The constructor stores each
 * argument exactly as given, with no inflation, lookup or null check, so a null argument simply
 * becomes a null field. Only some parts are public final fields; the input layouts, text views,
 * guidelines and session are private.
 */
package o;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

public final class FormViewHolder implements getFreezesText
{
    public final ConstraintLayout root;
    public final MaterialButton button;
    public final addDocumentToTarget documentTarget;
    public final getEventUptimeMs eventUptime;
    public final RecyclerView recyclerView;
    public final has statusHolder;
    public final ActivityRecognitionClient activityClient;
    public final com.google.android.material.textfield.TextInputEditText firstEdit;
    public final com.google.android.material.textfield.TextInputEditText secondEdit;
    public final framesTooHeavy heavyFrames;
    private TextInputLayout firstLayout;
    private TextInputLayout secondLayout;
    public final onLayoutDirectionChanged directionListener;
    private TextView firstText;
    private TextView secondText;
    private TextView thirdText;
    private CrashlyticsReportSession session;
    private Guideline guidelineEnd;
    private Guideline guidelineStart;
    
    /**
     * Parameter order differs from field declaration order: guidelineStart comes before
     * guidelineEnd, and both edit texts follow their two TextInputLayouts, so callers must match
     * this signature rather than the field list.
     */
    public FormViewHolder(final ConstraintLayout root, final MaterialButton button, final Guideline guidelineStart, final Guideline guidelineEnd, final framesTooHeavy heavyFrames, final ActivityRecognitionClient activityClient, final addDocumentToTarget documentTarget, final has statusHolder, final getEventUptimeMs eventUptime, final TextInputLayout firstLayout, final TextInputLayout secondLayout, final com.google.android.material.textfield.TextInputEditText firstEdit, final com.google.android.material.textfield.TextInputEditText secondEdit, final onLayoutDirectionChanged directionListener, final RecyclerView recyclerView, final CrashlyticsReportSession session, final TextView firstText, final TextView secondText, final TextView thirdText) {
        this.root = root;
        this.button = button;
        this.guidelineStart = guidelineStart;
        this.guidelineEnd = guidelineEnd;
        this.heavyFrames = heavyFrames;
        this.activityClient = activityClient;
        this.documentTarget = documentTarget;
        this.statusHolder = statusHolder;
        this.eventUptime = eventUptime;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.firstEdit = firstEdit;
        this.secondEdit = secondEdit;
        this.directionListener = directionListener;
        this.recyclerView = recyclerView;
        this.session = session;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }
}
