/*
 * Binds the face capture screen layout to typed view references. inflate creates the layout
 * without a parent, looks up each required child by ID in a fixed order, and passes them to the
 * private constructor, so a binding exists only once every required view was found. The nested
 * start panel is bound through LivenessStartBinding, which runs its own lookups. When any lookup
 * yields null, the last ID tried is turned into its resource name and reported in a
 * NullPointerException.
 */
package com.ralnevio.facesdk.api;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.ralnevio.facesdk.R;
import com.ralnevio.facesdk.view.FaceAreaView;
import com.ralnevio.facesdk.view.animation.AnimationSurfaceView;

import viewbinding.ViewBinding;
import viewbinding.ViewFinder;

public final class FaceCaptureBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    public final AnimationSurfaceView animationSurface;
    @NonNull
    public final ConstraintLayout cameraConstraintLayout;
    @NonNull
    public final FrameLayout cameraFrameLayout;
    @NonNull
    public final ConstraintLayout mainLayout;
    @NonNull
    public final LinearLayout copyrightLayout;
    @NonNull
    public final FaceAreaView faceOverlay;

    /**
     * Binding for the included start panel rather than a raw view; its own public fields reach
     * that panel's children.
     */
    @NonNull
    public final LivenessStartBinding startLayout;
    @NonNull
    public final FrameLayout uiCustomLayout;
    @NonNull
    public final ConstraintLayout uiCustomizationBackLayout;
    @NonNull
    public final ConstraintLayout uiCustomizationLayout;
    @NonNull
    public final FrameLayout uiFrameLayout;

    /**
     * Private so that instances come only from inflate, after every argument has been checked for
     * null.
     */
    private FaceCaptureBinding(@NonNull ConstraintLayout rootLayout, @NonNull AnimationSurfaceView animationSurface,
                               @NonNull ConstraintLayout cameraConstraintLayout, @NonNull FrameLayout cameraFrameLayout,
                               @NonNull ConstraintLayout mainLayout, @NonNull LinearLayout copyrightLayout,
                               @NonNull FaceAreaView faceOverlay, @NonNull LivenessStartBinding startLayout,
                               @NonNull FrameLayout uiCustomLayout, @NonNull ConstraintLayout uiCustomizationBackLayout,
                               @NonNull ConstraintLayout uiCustomizationLayout, @NonNull FrameLayout uiFrameLayout) {
        this.rootLayout = rootLayout;
        this.animationSurface = animationSurface;
        this.cameraConstraintLayout = cameraConstraintLayout;
        this.cameraFrameLayout = cameraFrameLayout;
        this.mainLayout = mainLayout;
        this.copyrightLayout = copyrightLayout;
        this.faceOverlay = faceOverlay;
        this.startLayout = startLayout;
        this.uiCustomLayout = uiCustomLayout;
        this.uiCustomizationBackLayout = uiCustomizationBackLayout;
        this.uiCustomizationLayout = uiCustomizationLayout;
        this.uiFrameLayout = uiFrameLayout;
    }

    /**
     * Same object as getRoot, but typed as ConstraintLayout so callers can use constraint APIs
     * without casting.
     */
    @NonNull
    public final ConstraintLayout getRootLayout() {
        return this.rootLayout;
    }

    /**
     * Fulfils the ViewBinding contract with the plain View type.
     */
    @NonNull
    @Override
    public final View getRoot() {
        return this.rootLayout;
    }

    /**
     * The layout's root must be a ConstraintLayout, since it is cast directly; a root of another
     * type fails with ClassCastException rather than the missing-view message.
     */
    @NonNull
    public static FaceCaptureBinding inflate(@NonNull LayoutInflater from) {
        // No parent is given and attachToRoot is false, so the tree comes back detached and the
        // caller must place getRoot() itself.
        View view = from.inflate(R.layout.facesdk_activity_face_capture, null, false);
        // rsId is reassigned before each lookup, so if that lookup fails the throw at the end
        // names exactly that view.
        int rsId = R.id.animationSurface;
        AnimationSurfaceView animationSurface = (AnimationSurfaceView) ViewFinder.findChildViewById(view, rsId);
        if (animationSurface != null) {
            rsId = R.id.cameraConstraintLayout;
            ConstraintLayout cameraConstraintLayout = (ConstraintLayout) ViewFinder.findChildViewById(view, rsId);
            if (cameraConstraintLayout != null) {
                rsId = R.id.cameraFrameLayout;
                FrameLayout cameraFrameLayout = (FrameLayout) ViewFinder.findChildViewById(view, rsId);
                if (cameraFrameLayout != null) {
                    // The root itself serves as mainLayout; it is not looked up, so rsId is left
                    // unchanged here.
                    ConstraintLayout mainLayout = (ConstraintLayout) view;
                    rsId = R.id.copyrightLayout;
                    LinearLayout copyrightLayout = (LinearLayout) ViewFinder.findChildViewById(view, rsId);
                    if (copyrightLayout != null) {
                        rsId = R.id.debugInfoTxt;
                        // debugInfoTxt must exist for binding to succeed, but it is not passed on,
                        // so no field exposes it.
                        TextView debugInfoTxt = (TextView) ViewFinder.findChildViewById(view, rsId);
                        if (debugInfoTxt != null) {
                            rsId = R.id.faceOverlayLayout;
                            FaceAreaView faceOverlay = (FaceAreaView) ViewFinder.findChildViewById(view, rsId);
                            if (faceOverlay != null) {
                                rsId = R.id.startLayout;
                                View startLayout = ViewFinder.findChildViewById(view, rsId);
                                if (startLayout != null) {
                                    // bind throws its own NullPointerException if the start panel
                                    // lacks one of its children, before the remaining IDs here are
                                    // checked.
                                    LivenessStartBinding startBind = LivenessStartBinding.bind(startLayout);
                                    rsId = R.id.uiCustomLayout;
                                    FrameLayout uiCustomLayout = (FrameLayout) ViewFinder.findChildViewById(view, rsId);
                                    if (uiCustomLayout != null) {
                                        rsId = R.id.uiCustomizationBackLayout;
                                        ConstraintLayout uiCustomizationBackLayout = (ConstraintLayout) ViewFinder.findChildViewById(view, rsId);
                                        if (uiCustomizationBackLayout != null) {
                                            rsId = R.id.uiCustomizationLayout;
                                            ConstraintLayout uiCustomizationLayout = (ConstraintLayout) ViewFinder.findChildViewById(view, rsId);
                                            if (uiCustomizationLayout != null) {
                                                rsId = R.id.uiFrameLayout;
                                                FrameLayout uiFrameLayout = (FrameLayout) ViewFinder.findChildViewById(view, rsId);
                                                if (uiFrameLayout != null) {
                                                    // mainLayout is passed twice, once as the root and
                                                    // once as the public mainLayout field.
                                                    return new FaceCaptureBinding(mainLayout, animationSurface, cameraConstraintLayout,
                                                            cameraFrameLayout, mainLayout, copyrightLayout, faceOverlay, startBind,
                                                            uiCustomLayout, uiCustomizationBackLayout, uiCustomizationLayout, uiFrameLayout);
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
        // Reached only when some lookup returned null; rsId then names the first missing view in
        // lookup order, e.g. a layout lacking only uiFrameLayout reports the resource name of
        // R.id.uiFrameLayout.
        int missingResourceId = rsId;
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingResourceId)));
    }
}
