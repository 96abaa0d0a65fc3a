/*
 * Holds direct references to the views of one screen layout: two ConstraintLayouts, a button, a
 * text input with its layout, a RecyclerView, two guidelines, two text views and several custom
 * view types. Callers reach the public final fields. The private ones are stored but never read in
 * this class.
 */
package o;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class markSupported implements getFreezesText {
    public final ConstraintLayout createTranslationAppearAnimator;
    public final MaterialButton dispatchDisplayHint;
    public final onLayoutDirectionChanged startPreview;
    private Guideline getObbDir;
    private Guideline getDrawableState;
    private ConstraintLayout CrashlyticsBackgroundWorker3;
    private CrashlyticsReportSession addPKDCertificates;
    private TextView CrashlyticsBackgroundWorker2;
    private TextView CrashlyticsBackgroundWorker1;
    /**
     * These three fields hold custom view types taken as the sixth to eighth constructor
     * arguments.
     */
    public final ActivityRecognitionClient cancel;
    public final addDocumentToTarget setObjects;
    public final getEventUptimeMs ResultCallback;
    private TextInputLayout CrashlyticsBackgroundWorker4;
    public final TextInputEditText indexOfChild;
    public final RecyclerView setIconSize;

    /**
     * Arguments arrive in a different order from the field declarations. The eleventh (the second
     * ConstraintLayout) goes to CrashlyticsBackgroundWorker3 and the thirteenth to
     * addPKDCertificates, so match them by type and position when changing the call site. No
     * argument is null-checked.
     */
    public markSupported(ConstraintLayout constraintLayout, MaterialButton materialButton, onLayoutDirectionChanged onlayoutdirectionchanged, Guideline guideline, Guideline guideline2, ActivityRecognitionClient activityRecognitionClient, addDocumentToTarget adddocumenttotarget, getEventUptimeMs geteventuptimems, TextInputLayout textInputLayout, TextInputEditText textInputEditText, ConstraintLayout constraintLayout2, RecyclerView recyclerView, CrashlyticsReportSession crashlyticsReportSession, TextView textView, TextView textView2) {
        this.createTranslationAppearAnimator = constraintLayout;
        this.dispatchDisplayHint = materialButton;
        this.startPreview = onlayoutdirectionchanged;
        this.getObbDir = guideline;
        this.getDrawableState = guideline2;
        this.cancel = activityRecognitionClient;
        this.setObjects = adddocumenttotarget;
        this.ResultCallback = geteventuptimems;
        this.CrashlyticsBackgroundWorker4 = textInputLayout;
        this.indexOfChild = textInputEditText;
        this.CrashlyticsBackgroundWorker3 = constraintLayout2;
        this.setIconSize = recyclerView;
        this.addPKDCertificates = crashlyticsReportSession;
        this.CrashlyticsBackgroundWorker2 = textView;
        this.CrashlyticsBackgroundWorker1 = textView2;
    }
}
