/*
 * Binds the liveness start panel to typed references for its images, texts, exit and start buttons
 * and scroll container. bind takes an already inflated view, checks each child ID in a fixed order
 * and builds the binding only when all are present; FaceCaptureBinding calls it for the panel
 * included in the capture screen. Several checked views, such as the guidelines and line layouts,
 * are required but not kept. A missing view ends in a NullPointerException naming the ID that
 * failed.
 */
package com.ralnevio.facesdk.api;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.ralnevio.facesdk.R;

import viewbinding.ViewBinding;
import viewbinding.ViewFinder;

public final class LivenessStartBinding implements ViewBinding {
    /**
     * The view passed to bind, cast to ConstraintLayout; it is the panel's root, not the child
     * with ID mainLayout.
     */
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Image and text pairs for accessories, camera level and illumination, each found by its own
     * ImageView and TextView ID.
     */
    @NonNull
    public final ImageView accessoriesImage;
    @NonNull
    public final TextView accessoriesText;
    @NonNull
    public final ImageView cameraLevelImage;
    @NonNull
    public final TextView cameraLevelText;
    /**
     * This class sets no listeners on exitButton or startButton.
     */
    @NonNull
    public final ImageButton exitButton;
    /**
     * Found by getReadyTextView and headerTextView; the field names drop the View suffix of their
     * IDs.
     */
    @NonNull
    public final TextView getReadyText;
    @NonNull
    public final TextView headerText;
    @NonNull
    public final ImageView illuminationImage;
    @NonNull
    public final TextView illuminationText;
    @NonNull
    public final ScrollView livenessStartScrollLayout;

    @NonNull
    public final Button startButton;

    /**
     * Private so instances come only from bind, after every view has been found; it only stores
     * references and does no checks of its own.
     */
    private LivenessStartBinding(@NonNull ConstraintLayout rootLayout, @NonNull ImageView accessoriesImage,
                                 @NonNull TextView accessoriesText, @NonNull ImageView cameraLevelImage,
                                 @NonNull TextView cameraLevelText, @NonNull ImageButton exitButton,
                                 @NonNull TextView getReadyText, @NonNull TextView headerText,
                                 @NonNull ImageView illuminationImage, @NonNull TextView illuminationText,
                                 @NonNull ScrollView livenessStartScrollLayout, @NonNull Button startButton) {
        this.rootLayout = rootLayout;
        this.accessoriesImage = accessoriesImage;
        this.accessoriesText = accessoriesText;
        this.cameraLevelImage = cameraLevelImage;
        this.cameraLevelText = cameraLevelText;
        this.exitButton = exitButton;
        this.getReadyText = getReadyText;
        this.headerText = headerText;
        this.illuminationImage = illuminationImage;
        this.illuminationText = illuminationText;
        this.livenessStartScrollLayout = livenessStartScrollLayout;
        this.startButton = startButton;
    }

    /**
     * Same object as getRoot, typed as ConstraintLayout for callers that need constraint APIs.
     */
    @NonNull
    public final ConstraintLayout getRootLayout() {
        return this.rootLayout;
    }

    /**
     * Fulfils ViewBinding with the plain View type.
     */
    @NonNull
    @Override
    public final View getRoot() {
        return this.rootLayout;
    }

    /**
     * The root must be a ConstraintLayout, since it is cast when the binding is built; a root of
     * another type passes all lookups and then fails with ClassCastException.
     */
    @NonNull
    public static LivenessStartBinding bind(@NonNull View rootView) {
        // resourceId is reassigned before each lookup, so when one returns null it still holds
        // that view's ID for the final message.
        int resourceId = R.id.accessoriesImageView;
        // Each cast assumes the view under that ID has the expected type; a mismatch throws
        // ClassCastException instead of the missing-view message.
        ImageView accessoriesImage = (ImageView) ViewFinder.findChildViewById(rootView, resourceId);
        if (accessoriesImage != null) {
            resourceId = R.id.accessoriesTextView;
            TextView accessoriesText = (TextView) ViewFinder.findChildViewById(rootView, resourceId);
            if (accessoriesText != null) {
                resourceId = R.id.cameraLevelImageView;
                ImageView cameraLevelImage = (ImageView) ViewFinder.findChildViewById(rootView, resourceId);
                if (cameraLevelImage != null) {
                    resourceId = R.id.cameraLevelTextView;
                    TextView cameraLevelText = (TextView) ViewFinder.findChildViewById(rootView, resourceId);
                    if (cameraLevelText != null) {
                        resourceId = R.id.endGuideline;
                        // Guidelines, the three line layouts and mainLayout are looked up only to
                        // require their presence; none is passed to the constructor.
                        Guideline endGuideline = (Guideline) ViewFinder.findChildViewById(rootView, resourceId);
                        if (endGuideline != null) {
                            resourceId = R.id.exitBtn;
                            ImageButton exitButton = (ImageButton) ViewFinder.findChildViewById(rootView, resourceId);
                            if (exitButton != null) {
                                resourceId = R.id.firstLineLayout;
                                LinearLayout firstLineLayout = (LinearLayout) ViewFinder.findChildViewById(rootView, resourceId);
                                if (firstLineLayout != null) {
                                    resourceId = R.id.getReadyTextView;
                                    TextView getReadyText = (TextView) ViewFinder.findChildViewById(rootView, resourceId);
                                    if (getReadyText != null) {
                                        resourceId = R.id.headerTextView;
                                        TextView headerText = (TextView) ViewFinder.findChildViewById(rootView, resourceId);
                                        if (headerText != null) {
                                            resourceId = R.id.illuminationImageView;
                                            ImageView illuminationImage = (ImageView) ViewFinder.findChildViewById(rootView, resourceId);
                                            if (illuminationImage != null) {
                                                resourceId = R.id.illuminationTextView;
                                                TextView illuminationText = (TextView) ViewFinder.findChildViewById(rootView, resourceId);
                                                if (illuminationText != null) {
                                                    resourceId = R.id.livenessStartScrollLayout;
                                                    ScrollView livenessStartScrollLayout = (ScrollView) ViewFinder.findChildViewById(rootView, resourceId);
                                                    if (livenessStartScrollLayout != null) {
                                                        // This mainLayout is a child found by ID, unlike the
                                                        // mainLayout of FaceCaptureBinding, which is the
                                                        // root itself.
                                                        resourceId = R.id.mainLayout;
                                                        ConstraintLayout mainLayout = (ConstraintLayout) ViewFinder.findChildViewById(rootView, resourceId);
                                                        if (mainLayout != null) {
                                                            resourceId = R.id.secondLineLayout;
                                                            LinearLayout secondLineLayout = (LinearLayout) ViewFinder.findChildViewById(rootView, resourceId);
                                                            if (secondLineLayout != null) {
                                                                resourceId = R.id.startBtn;
                                                                // startBtn is checked after secondLineLayout, so a
                                                                // missing start button is reported only once every
                                                                // earlier view has been found.
                                                                Button startButton = (Button) ViewFinder.findChildViewById(rootView, resourceId);
                                                                if (startButton != null) {
                                                                    resourceId = R.id.startGuideline;
                                                                    Guideline startGuideline = (Guideline) ViewFinder.findChildViewById(rootView, resourceId);
                                                                    if (startGuideline != null) {
                                                                        resourceId = R.id.thirdLineLayout;
                                                                        LinearLayout thirdLineLayout = (LinearLayout) ViewFinder.findChildViewById(rootView, resourceId);
                                                                        // Without braces, a null thirdLineLayout skips the
                                                                        // return and falls through to the throw below, the
                                                                        // same as a null at any earlier level.
                                                                        if (thirdLineLayout != null)
                                                                            return new LivenessStartBinding((ConstraintLayout) rootView, accessoriesImage, accessoriesText,
                                                                                    cameraLevelImage, cameraLevelText, exitButton, getReadyText, headerText,
                                                                                    illuminationImage, illuminationText, livenessStartScrollLayout, startButton);
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Lookup order decides which ID is reported: a panel missing both exitBtn and startBtn
        // names exitBtn, because it is checked first. getResourceName itself throws
        // Resources.NotFoundException if the ID is unknown to the resources.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(resourceId)));
    }
}
