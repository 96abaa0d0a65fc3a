/*
 * Holds references to one ConstraintLayout root and its widgets: a button, a frame container, a
 * title text and two guidelines. It also keeps an ActivityRecognitionClient and a PartBinding, all
 * passed to the constructor. Only button, client, referrer and layout are visible outside the
 * class.
 */
package core;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.button.MaterialButton;

public final class LayoutHolder implements LayoutBinding {
    public final MaterialButton button;
    private FrameLayout container;
    private TextView titleView;
    public final ActivityRecognitionClient client;
    public final PartBinding referrer;
    public final ConstraintLayout layout;
    private Guideline startGuideline;
    private Guideline endGuideline;

    /**
     * Arguments are stored as given, with no null checks. The first Guideline becomes
     * startGuideline and the second becomes endGuideline.
     */
    public LayoutHolder(ConstraintLayout constraintLayout, MaterialButton materialButton, FrameLayout frameLayout, Guideline guideline, Guideline guideline2, ActivityRecognitionClient activityRecognitionClient, PartBinding partBinding, TextView textView) {
        this.layout = constraintLayout;
        this.button = materialButton;
        this.container = frameLayout;
        this.startGuideline = guideline;
        this.endGuideline = guideline2;
        this.client = activityRecognitionClient;
        this.referrer = partBinding;
        this.titleView = textView;
    }
}
