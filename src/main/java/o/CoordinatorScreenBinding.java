/*
 * Holds references to the views and nested sections of one screen whose root is a
 * CoordinatorLayout, so callers can reach each child without looking it up again. The single
 * constructor takes every reference at once and stores it; nothing is created, inflated or checked
 * here. Only the public final fields can be read from outside, while the private ones are held but
 * not exposed.
 */
package o;

import core.ActivityRecognitionClient;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class CoordinatorScreenBinding implements LayoutBinding {
    /**
     * Root of the screen, filled from the constructor's first argument.
     */
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;

    public final MaterialButton button;

    private MaterialCardView cardView;

    private ConstraintLayout constraintLayout;

    public final IUniversalNfcTag nfcTag;

    private Guideline guideline;

    private Guideline endGuideline;

    /**
     * Section objects like this one are stored as given; the binding never reaches into them.
     */
    public final ListenerSection listener;

    public final ActivityRecognitionClient client;

    public final TargetSection target;

    public final EventUptimeSection eventUptime;

    private View view;

    public final PaddingSection paddingResource;

    public final RecyclerView recyclerView;

    private CrashlyticsReportSession reportSession;

    /**
     * Of the seven text views, only the title, subtitle and footer are public; the other four are
     * private.
     */
    public final TextView titleView;
    public final TextView subtitleView;
    private TextView captionView;
    private TextView actionView;
    private TextView secondaryView;
    public final TextView footerView;
    private TextView badgeView;

    /**
     * Assigns by position, so each argument lands in the field declared in the same place whatever
     * the parameter is called. For example, the eighth argument becomes listener and the sixth
     * becomes guideline. Nothing is null-checked, so a null argument simply stays null in its
     * field.
     */
    public CoordinatorScreenBinding(androidx.coordinatorlayout.widget.CoordinatorLayout handleMrzButton,
                                    MaterialButton astIv,
                                    MaterialCardView root,
                                    ConstraintLayout clRfidDataContent, IUniversalNfcTag readAgainButton,
                                    Guideline specificationsRecyclerView, Guideline titleContainer,
                                    ListenerSection submitButton, ActivityRecognitionClient author, TargetSection publisher, EventUptimeSection descriptionCard, View actionButton, PaddingSection specificationsTitleTextView, RecyclerView specificationsRecyclerView1, CrashlyticsReportSession specificationsContainer, TextView descriptionImagePager, TextView descriptionText, TextView titleText, TextView authorName, TextView publisherName, TextView descriptionDateTime, TextView deviceDetailsText) {
        coordinatorLayout = handleMrzButton;
        button = astIv;
        cardView = root;
        constraintLayout = clRfidDataContent;
        nfcTag = readAgainButton;
        // The sixth and seventh arguments are both Guidelines, so swapping them at the call site
        // would compile but mix up guideline and endGuideline.
        guideline = specificationsRecyclerView;
        endGuideline = titleContainer;
        listener = submitButton;
        client = author;
        target = publisher;
        eventUptime = descriptionCard;
        view = actionButton;
        paddingResource = specificationsTitleTextView;
        recyclerView = specificationsRecyclerView1;
        reportSession = specificationsContainer;
        titleView = descriptionImagePager;
        subtitleView = descriptionText;
        captionView = titleText;
        actionView = authorName;
        secondaryView = publisherName;
        footerView = descriptionDateTime;
        badgeView = deviceDetailsText;
    }
}
