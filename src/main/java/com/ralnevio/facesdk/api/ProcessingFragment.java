/*
 * Shows a progress spinner while a capture is processed, and colors the screen background and the
 * spinner from the SDK's live UI configuration each time that configuration is published during
 * the view's lifetime.
 */
package com.ralnevio.facesdk.api;

import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.lifecycle.Observer;

import com.ralnevio.facesdk.FaceSDK;
import com.ralnevio.facesdk.R;
import com.ralnevio.facesdk.configuration.UiConfiguration;
import com.ralnevio.facesdk.enums.CustomizationColor;
import com.ralnevio.facesdk.fragment.BaseUiFragment;

/**
 * Fragment displayed while a capture is being processed
 */
public final class ProcessingFragment extends BaseUiFragment {
    /**
     * This screen offers no close button.
     */
    @Override
    public View getCloseButton(View fragmentRoot) {
        return null;
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.facesdk_fragment_capture_processing, container, false);
        
        ProgressBar progressBar = view.findViewById(R.id.progressBar);

        // The observer runs on every configuration update, so the colors change live; SRC_ATOP
        // tints only the spinner's drawn pixels.
        Observer<UiConfiguration> observer = uiConfiguration -> {
            view.setBackgroundColor(uiConfiguration.getColor(CustomizationColor.PROCESSING_SCREEN_BACKGROUND, getResources()));
            progressBar.getIndeterminateDrawable().setColorFilter(uiConfiguration.getColor(CustomizationColor.PROCESSING_SCREEN_PROGRESS, getResources()), PorterDuff.Mode.SRC_ATOP);
        };

        // The observer is registered with this fragment's view lifecycle as its owner.
        FaceSDK.Instance().getCustomization().getUiConfigurationLive().observe(getViewLifecycleOwner(), observer);

        return view;
    }
}
