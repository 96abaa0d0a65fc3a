package o;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

/**
 * View references for one screen, rooted at indexOfChild and all assigned once in the constructor.
 * The guidelines, session and subtitleText are private with no accessors here, so outside code can
 * reach only the public fields.
 */
public final class DocumentScreenBinding implements getFreezesText {
    public final MaterialButton button;
    private CrashlyticsReportSession session;
    public final ConstraintLayout indexOfChild;
    public final getEventUptimeMs eventUptime;
    private Guideline guidelineStart;
    public final ActivityRecognitionClient client;
    public final TextView titleText;
    private Guideline guidelineEnd;
    public final addDocumentToTarget documentTarget;
    public final has has;
    public final RecyclerView recyclerView;
    private TextView subtitleText;

    public DocumentScreenBinding(ConstraintLayout indexOfChild, MaterialButton button, Guideline guidelineStart, Guideline guidelineEnd, ActivityRecognitionClient client, has has, getEventUptimeMs eventUptimeMs, addDocumentToTarget documentTarget, RecyclerView recyclerView, CrashlyticsReportSession session, TextView titleText, TextView subtitleText) {
        this.indexOfChild = indexOfChild;
        this.button = button;
        this.guidelineStart = guidelineStart;
        this.guidelineEnd = guidelineEnd;
        this.client = client;
        this.has = has;
        this.eventUptime = eventUptimeMs;
        this.documentTarget = documentTarget;
        this.recyclerView = recyclerView;
        this.session = session;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
}
