/*
 * Concrete liveness processing screen. It gives its base class the layout and the view ids of the
 * processing, retry and verified layouts and of the retry, close and cancel buttons. initUI fills
 * the retry screen's labels and button with localized strings, finds the views it styles, and
 * registers an observer that applies the live UiConfiguration's colors, fonts and images to all
 * three layouts. onCreateView then finds the hint views and the progress bar. faceSdkError
 * receives a list of string resource ids and shows the subject hint, the environment hint or both.
 * removeObserver detaches this class's own configuration observer.
 */
package com.ralnevio.facesdk.fragment;

import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.ralnevio.facesdk.FaceSDK;
import com.ralnevio.facesdk.R;
import com.ralnevio.facesdk.configuration.UiConfiguration;
import com.ralnevio.facesdk.enums.CustomizationColor;
import com.ralnevio.facesdk.enums.CustomizationFont;
import com.ralnevio.facesdk.enums.CustomizationImage;

public final class LivenessProcessingFragment extends BaseFaceLivenessProcessingFragment {
    private TextView processingTitleView;
    private TextView subjectHintView;
    private TextView environmentHintView;
    private View processingLayout;
    private View retryLayout;
    private View verifiedLayout;
    private ProgressBar progressBar;
    private ImageView successImageView;
    private Button retryButton;
    private TextView retryTitleView;
    private TextView guidelinesView;
    private View cancelButton;
    private ImageButton exitButton;
    /**
     * Restyles every screen on each emission. It dereferences fields set in both initUI and
     * onCreateView; this works because LiveData delivers only after the lifecycle reaches STARTED,
     * which happens after onCreateView has returned.
     */
    private final Observer uiConfigurationObserver = (Observer<UiConfiguration>) uiConfiguration -> {
        // SRC_ATOP tints only the pixels the spinner already draws, keeping its shape and
        // transparency.
        progressBar.getIndeterminateDrawable().setColorFilter(uiConfiguration.getColor(CustomizationColor.PROCESSING_SCREEN_PROGRESS, getResources()), PorterDuff.Mode.SRC_ATOP);
        processingTitleView.setTextColor(uiConfiguration.getColor(CustomizationColor.PROCESSING_SCREEN_TITLE, getResources()));
        uiConfiguration.setTextFont(CustomizationFont.PROCESSING_SCREEN, getContext(), processingTitleView);
        processingLayout.setBackgroundColor(uiConfiguration.getColor(CustomizationColor.PROCESSING_SCREEN_BACKGROUND, getResources()));
        retryLayout.setBackgroundColor(uiConfiguration.getColor(CustomizationColor.RETRY_SCREEN_BACKGROUND, getResources()));
        uiConfiguration.setTextImageDrawable(subjectHintView, getResources(), CustomizationImage.RETRY_SCREEN_HINT_SUBJECT);
        uiConfiguration.setTextImageDrawable(environmentHintView, getResources(), CustomizationImage.RETRY_SCREEN_HINT_ENVIRONMENT);
        uiConfiguration.setButtonBackground(retryButton, getResources(), CustomizationColor.RETRY_SCREEN_RETRY_BUTTON_BACKGROUND);
        retryButton.setTextColor(uiConfiguration.getColor(CustomizationColor.RETRY_SCREEN_RETRY_BUTTON_TITLE, getResources()));
        uiConfiguration.setImageDrawable(exitButton, getResources(), CustomizationImage.RETRY_SCREEN_CLOSE_BUTTON);
        retryTitleView.setTextColor(uiConfiguration.getColor(CustomizationColor.RETRY_SCREEN_TITLE_LABEL_TEXT, getResources()));
        guidelinesView.setTextColor(uiConfiguration.getColor(CustomizationColor.RETRY_SCREEN_SUBTITLE_LABEL_TEXT, getResources()));
        // Both hint labels share one color key and one font key, so they always look alike.
        subjectHintView.setTextColor(uiConfiguration.getColor(CustomizationColor.RETRY_SCREEN_HINT_LABELS_TEXT, getResources()));
        environmentHintView.setTextColor(uiConfiguration.getColor(CustomizationColor.RETRY_SCREEN_HINT_LABELS_TEXT, getResources()));
        uiConfiguration.setTextFont(CustomizationFont.RETRY_SCREEN_TITLE_LABEL, getContext(), retryTitleView);
        uiConfiguration.setTextFont(CustomizationFont.RETRY_SCREEN_SUBTITLE_LABEL, getContext(), guidelinesView);
        uiConfiguration.setTextFont(CustomizationFont.RETRY_SCREEN_HINT_LABELS, getContext(), subjectHintView);
        uiConfiguration.setTextFont(CustomizationFont.RETRY_SCREEN_HINT_LABELS, getContext(), environmentHintView);
        uiConfiguration.setButtonTextFont(CustomizationFont.RETRY_SCREEN_RETRY_BUTTON, getContext(), retryButton);
        // The cancel view can be any View type; the close image is applied only when it is an
        // ImageButton.
        if (cancelButton instanceof ImageButton)
            uiConfiguration.setImageDrawable((ImageButton) cancelButton, getResources(), CustomizationImage.PROCESSING_SCREEN_CLOSE_BUTTON);
        verifiedLayout.setBackgroundColor(uiConfiguration.getColor(CustomizationColor.SUCCESS_SCREEN_BACKGROUND, getResources()));
        uiConfiguration.setImageDrawable(successImageView, getResources(), CustomizationImage.SUCCESS_SCREEN_IMAGE);
    };

    @Override
    protected int getResourceLayoutId() {
        return R.layout.facesdk_fragment_liveness_processing;
    }

    @Override
    protected View getProcessingLayout(View view) {
        return view.findViewById(R.id.processingLayout);
    }

    @Override
    protected View getRetryLayout(View view) {
        return view.findViewById(R.id.resultLayout);
    }

    @Override
    protected View getVerifyLayout(View view) {
        return view.findViewById(R.id.verifiedLayout);
    }

    @Override
    protected View getCloseButton(View view) {
        return view.findViewById(R.id.exitBtn);
    }

    @Override
    protected View getRetryButton(View view) {
        return view.findViewById(R.id.retryBtn);
    }

    @Override
    protected View getCancelButton(View view) {
        return view.findViewById(R.id.cancelBtn);
    }

    @Override
    protected void initUI(View view) {
        super.initUI(view);
        // Finds the processing layout here, then scopes each retry lookup to retryLayout. Those
        // lookups use the same ids as getRetryButton and getCloseButton.
        processingLayout = view.findViewById(R.id.processingLayout);
        processingTitleView = processingLayout.findViewById(R.id.livenessProgressTv);
        if (processingTitleView != null) {
            processingTitleView.setText(FaceSDK.Instance().getRegString(view.getContext(), localizationCallback, R.string.livenessProcessing_title_processing));
        }

        retryLayout = view.findViewById(R.id.resultLayout);
        // tv is reused for labels that only need their text set once; the title and guidelines
        // views are found again below and kept as fields for styling.
        TextView tv = retryLayout.findViewById(R.id.textView);
        String text = FaceSDK.Instance().getRegString(view.getContext(), localizationCallback, R.string.livenessRetry_title_tryAgain);
        tv.setText(text);

        tv = retryLayout.findViewById(R.id.guidelinesTxt);
        text = FaceSDK.Instance().getRegString(view.getContext(), localizationCallback, R.string.livenessRetry_text_guidelines);
        tv.setText(text);

        // Kept as a field because the observer styles it and faceSdkError toggles it. onCreateView
        // assigns it again from the whole view.
        subjectHintView = retryLayout.findViewById(R.id.subjectTextView);
        text = FaceSDK.Instance().getRegString(view.getContext(), localizationCallback, R.string.livenessRetry_text_subject);
        subjectHintView.setText(text);

        tv = retryLayout.findViewById(R.id.environmentTextView);
        text = FaceSDK.Instance().getRegString(view.getContext(), localizationCallback, R.string.livenessRetry_text_environment);
        tv.setText(text);

        retryButton = retryLayout.findViewById(R.id.retryBtn);
        text = FaceSDK.Instance().getRegString(view.getContext(), localizationCallback, R.string.livenessRetry_action_retry);
        retryButton.setText(text);

        exitButton = retryLayout.findViewById(R.id.exitBtn);
        retryTitleView = retryLayout.findViewById(R.id.textView);
        guidelinesView = retryLayout.findViewById(R.id.guidelinesTxt);
        verifiedLayout = view.findViewById(R.id.verifiedLayout);
        successImageView = verifiedLayout.findViewById(R.id.image_success);
        cancelButton = view.findViewById(R.id.cancelBtn);

        // Bound to the fragment lifecycle like the base class's observer, but this one styles only
        // the views held by this class.
        FaceSDK.Instance().getCustomization().getUiConfigurationLive().observe(this, uiConfigurationObserver);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // When super returns no view, the hint and progress lookups are skipped and null is passed
        // back.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        if (view == null)
            return null;
        subjectHintView = view.findViewById(R.id.subjectTextView);
        // environmentHintView and progressBar are assigned only here, yet the observer and
        // faceSdkError both use them.
        environmentHintView = view.findViewById(R.id.environmentTextView);
        progressBar = view.findViewById(R.id.progressBar);
        return view;
    }

    /**
     * A null list falls back to both hint ids and logs an error. With exactly one id, the
     * environment id shows the environment hint and hides the subject hint, and any other single
     * id shows the subject hint and hides the environment hint. Otherwise, including an empty
     * array or two or more ids, both hints are shown. For example, {livenessRetry_text_subject}
     * leaves the subject hint visible and the environment hint gone.
     */
    @Override
    protected void faceSdkError(int[] rstrErrors) {
        if(rstrErrors == null) {
            rstrErrors = new int[]{
                    R.string.livenessRetry_text_environment,
                    R.string.livenessRetry_text_subject
            };
            FaceSDK.Instance().LOG.e("Not defined error caught");
        }
        if (rstrErrors.length == 1) {
            View hideView;
            if (rstrErrors[0] == R.string.livenessRetry_text_environment) {
                environmentHintView.setVisibility(View.VISIBLE);
                hideView = subjectHintView;
            } else {
                subjectHintView.setVisibility(View.VISIBLE);
                hideView = environmentHintView;
            }
            hideView.setVisibility(View.GONE);
        } else {
            subjectHintView.setVisibility(View.VISIBLE);
            environmentHintView.setVisibility(View.VISIBLE);
        }
    }
    /**
     * Detaches only uiConfigurationObserver and does not call super.
     */
    @Override
    public void removeObserver(){
        FaceSDK.Instance().getCustomization().getUiConfigurationLive().removeObserver(uiConfigurationObserver);
    }
}
