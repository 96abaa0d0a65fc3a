// Stand-in for the document reader's scan overlay fragment: the screen's buttons and status lines, no frame drawing or animations.
package com.ralnevio.documentreader.api;

import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.ralnevio.documentreader.api.results.DocLivenessRect;
import com.ralnevio.documentreader.api.results.DocumentReaderScenario;

import org.json.JSONObject;

import java.util.List;

public class RglFragmentUi extends Fragment {
    public interface UICallbacks {
        void onUiReady();

        void onButtonClicked(int buttonId);

        void onFragmentTouchEvent(MotionEvent event);

        void onAnimationShowing(boolean isShowing);
    }

    private UICallbacks callbacks;
    private TextView statusText;
    private TextView resultStatusText;
    private TextView metaDataText;
    private ProgressBar progressBar;
    private ImageView bleDeviceImageView;
    private ImageButton closeBtn, lightBtn, swapCameraBtn, captureBtn, changeFrameBtn, skipPageBtn;
    private final Rect frameRect = new Rect();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        root.setOnTouchListener((v, event) -> {
            if (callbacks != null) callbacks.onFragmentTouchEvent(event);
            return true;
        });
        LinearLayout top = new LinearLayout(inflater.getContext());
        top.setOrientation(LinearLayout.HORIZONTAL);
        closeBtn = button(top, R.id.exitBtn);
        lightBtn = button(top, R.id.lightBtn);
        swapCameraBtn = button(top, R.id.swapCameraBtn);
        root.addView(top, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
        LinearLayout texts = new LinearLayout(inflater.getContext());
        texts.setOrientation(LinearLayout.VERTICAL);
        statusText = text(texts);
        resultStatusText = text(texts);
        metaDataText = text(texts);
        progressBar = new ProgressBar(inflater.getContext());
        progressBar.setVisibility(View.GONE);
        texts.addView(progressBar);
        root.addView(texts, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        LinearLayout bottom = new LinearLayout(inflater.getContext());
        bottom.setOrientation(LinearLayout.HORIZONTAL);
        changeFrameBtn = button(bottom, R.id.changeFrameBtn);
        captureBtn = button(bottom, R.id.captureBtn);
        skipPageBtn = button(bottom, R.id.skipPageBtn);
        skipPageBtn.setVisibility(View.GONE);
        bleDeviceImageView = new ImageView(inflater.getContext());
        bleDeviceImageView.setVisibility(View.GONE);
        bottom.addView(bleDeviceImageView);
        root.addView(bottom, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        return root;
    }

    private ImageButton button(LinearLayout parent, int id) {
        ImageButton button = new ImageButton(parent.getContext());
        button.setId(id);
        button.setOnClickListener(v -> {
            if (callbacks != null) callbacks.onButtonClicked(v.getId());
        });
        parent.addView(button);
        return button;
    }

    private TextView text(LinearLayout parent) {
        TextView textView = new TextView(parent.getContext());
        textView.setGravity(Gravity.CENTER);
        parent.addView(textView);
        return textView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getActivity() instanceof UICallbacks) {
            callbacks = (UICallbacks) getActivity();
            callbacks.onUiReady();
        }
    }

    public Rect getClippedFrameRect() {
        View view = getView();
        if (view == null) return null;
        frameRect.set(0, 0, view.getWidth(), view.getHeight());
        return frameRect;
    }

    public ImageView getBleDeviceImageView() {
        return bleDeviceImageView;
    }

    public void drawFrame(String frameType, int color) {
    }

    public void drawAutoFocusRect(int color, int size, boolean focused) {
    }

    public void lightButtonCallOnClick() {
        if (lightBtn != null) lightBtn.performClick();
    }

    public void setSelectedScenario(DocumentReaderScenario scenario) {
    }

    public void setDoublePageSpread(Boolean doublePageSpread) {
    }

    public void setIsFullScreenPreview(boolean fullScreenPreview) {
    }

    public void setCameraPreviewSize(int orientation, int height, int width) {
    }

    public void setBleUiVisible(boolean visible) {
        if (bleDeviceImageView != null) bleDeviceImageView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setBleUiConnected(boolean connected) {
        if (bleDeviceImageView != null) bleDeviceImageView.setAlpha(connected ? 1f : 0.5f);
    }

    private static void show(View view, boolean visible) {
        if (view != null) view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private static void enable(View view, boolean enabled) {
        if (view != null) view.setEnabled(enabled);
    }

    private static void image(ImageButton button, Drawable drawable) {
        if (button != null) button.setImageDrawable(drawable);
    }

    public void setCloseBtnVisible(boolean visible) { show(closeBtn, visible); }
    public void setLightBtnVisible(boolean visible) { show(lightBtn, visible); }
    public void setCameraSwapBtnVisible(boolean visible) { show(swapCameraBtn, visible); }
    public void setCaptureBtnVisible(boolean visible) { show(captureBtn, visible); }
    public void setChangeFrameBtnVisible(boolean visible) { show(changeFrameBtn, visible); }
    public void setSkipPageVisible(boolean visible) { show(skipPageBtn, visible); }
    public void showSkipPageBtn() { show(skipPageBtn, true); }

    public void setCloseButtonEnable(boolean enabled) { enable(closeBtn, enabled); }
    public void setLightButtonEnable(boolean enabled) { enable(lightBtn, enabled); }
    public void setSwapButtonEnable(boolean enabled) { enable(swapCameraBtn, enabled); }
    public void setCaptureBtnEnable(boolean enabled) { enable(captureBtn, enabled); }

    public void setCloseBtnImageDrawable(Drawable drawable) { image(closeBtn, drawable); }
    public void setLightBtnImageDrawable(Drawable drawable) { image(lightBtn, drawable); }
    public void setCameraSwapBtnImageDrawable(Drawable drawable) { image(swapCameraBtn, drawable); }
    public void setCaptureBtnImageDrawable(Drawable drawable) { image(captureBtn, drawable); }
    public void setChangeFrameBtnImageDrawable(Drawable drawable) { image(changeFrameBtn, drawable); }

    public void setMultipageButtonBackgroundColor(int color) {
        if (skipPageBtn != null) skipPageBtn.setBackgroundColor(color);
    }

    private TextView message(boolean top) {
        return top ? statusText : resultStatusText;
    }

    public void setStatusText(String text) {
        if (statusText != null) statusText.setText(text);
    }

    public void setResultStatusText(String text) {
        if (resultStatusText != null) resultStatusText.setText(text);
    }

    public void setCustomStatusText(SpannableString text) {
        if (statusText != null) statusText.setText(text);
    }

    public void setMessageVisibility(boolean top, int visibility) {
        TextView view = message(top);
        if (view != null) view.setVisibility(visibility);
    }

    public void setMessageColor(boolean top, int color) {
        TextView view = message(top);
        if (view != null) view.setTextColor(color);
    }

    public void setMessageBackColor(boolean top, int color) {
        TextView view = message(top);
        if (view != null) view.setBackgroundColor(color);
    }

    public void setMessageSize(boolean top, int size) {
        TextView view = message(top);
        if (view != null) view.setTextSize(size);
    }

    public void setMessageTypeface(boolean top, Typeface typeface) {
        TextView view = message(top);
        if (view != null) view.setTypeface(typeface);
    }

    public void setMetaDataText(String text) {
        if (metaDataText != null) metaDataText.setText(text);
    }

    public void setMetaDataVisibility(boolean visible) {
        show(metaDataText, visible);
    }

    public void toggleLoadingInd(boolean show) {
        show(progressBar, show);
    }

    public void setProgressBarColor(int color) {
    }

    public void setProgressBarSize(int size) {
    }

    public void setStatusPositionMultiplier(double multiplier) {
    }

    public void setResultStatusPositionMultiplier(double multiplier) {
    }

    public void setCustomStatusPositionMultiplier(double multiplier) {
    }

    public void setToolbarHeight(int height) {
    }

    public void setUiCustomizationLayer(JSONObject layer) {
    }

    public void setBackgroundMaskAlpha(float alpha) {
        View view = getView();
        if (view != null) view.setBackgroundColor(Color.argb((int) (alpha * 255), 0, 0, 0));
    }

    public void setBorderBackgroundImage(Drawable drawable, ImageView.ScaleType scaleType, Matrix matrix) {
    }

    public void setCameraFrameBorderWidth(int width) {
    }

    public void setCameraFrameCornerRadius(float radius) {
    }

    public void setCameraFrameLineCap(Paint.Cap cap) {
    }

    public void setCameraFrameLineLength(int length) {
    }

    public void setCameraFrameOffsetWidth(int width) {
    }

    public void setCameraFrameShapeType(int shapeType) {
    }

    public void setCameraFrameVerticalPositionMultiplier(double multiplier) {
    }

    public boolean showAssistAnimation(Drawable drawable, ImageView.ScaleType scaleType, Matrix matrix) {
        return false;
    }

    public void showFlipAnimation(Drawable front, ImageView.ScaleType frontScaleType, Matrix frontMatrix,
                                  Drawable back, ImageView.ScaleType backScaleType, Matrix backMatrix) {
    }

    public void setFlipAnimationVisible(boolean visible) {
    }

    public void showHologramAnimation(int tiltType, Drawable drawable, double positionMultiplier,
                                      ImageView.ScaleType scaleType, Matrix matrix) {
    }

    public void showHologramRect(List<DocLivenessRect> rects) {
    }

    public void stopHologramAnimation() {
    }

    public void showBlinkAnimation() {
    }
}
