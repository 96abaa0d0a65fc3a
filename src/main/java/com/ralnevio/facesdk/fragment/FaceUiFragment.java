/*
 * Base face-capture camera screen that binds subclass-supplied swap-camera, flashlight, close and
 * notification views, forwards their clicks to a host listener, and restyles them from a live UI
 * configuration. onCreateView inflates the subclass layout and looks up the views, then initUI
 * attaches click listeners and registers the configuration observer on this fragment's lifecycle.
 * Each configuration delivery stores the config, then calls onScreenLightChanged and updateButton
 * with the listener's current flashlight state. Every path that needs the listener logs an error
 * instead of acting when it is null.
 */
package com.ralnevio.facesdk.fragment;

import android.app.Activity;
import android.graphics.RectF;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.ralnevio.facesdk.FaceSDK;
import com.ralnevio.facesdk.R;
import com.ralnevio.facesdk.configuration.UiConfiguration;
import com.ralnevio.facesdk.enums.CustomizationImage;
import com.ralnevio.facesdk.view.NotificationTextView;

public abstract class FaceUiFragment extends BaseUiFragment<FaceUiFragment.FaceUiListener> {
    private TextView mNotificationTv;
    private View mCameraSwapBtn;
    private View mLightBtn;
    private View mCloseBtn;
    protected UiConfiguration uiConfiguration;
    /**
     * Stores the config before calling updateButton, which dereferences uiConfiguration, so any
     * other caller of updateButton relies on this observer having fired at least once.
     */
    private final Observer<UiConfiguration> observer = (config -> {
        uiConfiguration = config;
        if(mUiListener != null){
            onScreenLightChanged(mUiListener.isFlashLightOn());
            updateButton(mUiListener.isFlashLightOn());
        } else
            FaceSDK.Instance().LOG.e("BaseUiFragment#UiListener interface is not implemented in Activity");
    });

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is inflated unattached because the returned view is attached by the fragment
        // framework.
        View view = inflater.inflate(getResourceLayoutId(), container, false);
        if (view != null) {
            mCameraSwapBtn = getSwapCameraButton(view);
            mLightBtn = getFlashLightButton(view);
            // The result is used without a null check on the next line, so subclasses must return
            // a non-null notification view.
            mNotificationTv = getNotificationView(view);
            // The preparing-service text stays visible until the first setNotificationStatusText
            // or clearNotificationStatus call.
            mNotificationTv.setText(FaceSDK.Instance().getRegString(view.getContext(), localizationCallback, R.string.faceLivenessCameraLayoutPreparingService));
            mCloseBtn = getCloseButton(view);
        }

        initUI(view);
        return view;
    }

    /**
     * Method called when the position of the face area view is updated.
     *
     * @param newAreaViewRect new position of the face area view.
     */
    public void onFaceAreaViewPositionUpdated(RectF newAreaViewRect) {
    }

    protected abstract int getResourceLayoutId();

    /**
     * The swap, flashlight and close hooks may return null, since every use of those fields is
     * guarded.
     */
    protected abstract View getSwapCameraButton(View view);

    protected abstract View getFlashLightButton(View view);

    protected abstract TextView getNotificationView(View view);

    @Override
    protected void initUI(View view) {
        super.initUI(view);
        if (mCameraSwapBtn != null)
            mCameraSwapBtn.setOnClickListener((v) -> {
                if(mUiListener != null)
                    mUiListener.onCameraSwapClicked();
                else
                    FaceSDK.Instance().LOG.e("BaseUiFragment#UiListener interface is not implemented in Activity");
            });
        if (mLightBtn != null)
            mLightBtn.setOnClickListener((v) -> {
                // Passes the inverted current state: with the light on, the click requests false.
                if(mUiListener != null)
                    onLightButtonClicked(!mUiListener.isFlashLightOn());
                else
                    FaceSDK.Instance().LOG.e("BaseUiFragment#UiListener interface is not implemented in Activity");
            });
        // Observing with this fragment as lifecycle owner delivers configs only while it is active
        // and drops the observer automatically on destroy.
        FaceSDK.Instance().getCustomization().getUiConfigurationLive().observe(this, observer);
    }

    /**
     * enable selects the light icon: true shows the light-on image, false the light-off one. Only
     * ImageButton instances are restyled.
     */
    protected void updateButton(boolean enable) {
        if(mCameraSwapBtn instanceof ImageButton)
            uiConfiguration.setImageDrawable((ImageButton) mCameraSwapBtn, getResources(), CustomizationImage.CAMERA_SCREEN_SWITCH_BUTTON);
        if(mCloseBtn instanceof ImageButton)
            uiConfiguration.setImageDrawable((ImageButton) mCloseBtn,getResources(),CustomizationImage.CAMERA_SCREEN_CLOSE_BUTTON);
        if(mLightBtn instanceof ImageButton && getContext() != null)
            uiConfiguration.setImageDrawable((ImageButton) mLightBtn,getResources(), enable ? CustomizationImage.CAMERA_SCREEN_LIGHT_ON_BUTTON : CustomizationImage.CAMERA_SCREEN_LIGHT_OFF_BUTTON );
    }
    /**
     * Method to emulate {@link View#callOnClick()} actions on {@link FaceUiFragment#mCameraSwapBtn} button
     */
    public void cameraSwapBtnCallOnClick(){
        // Runs the listener attached in initUI without a touch event; a no-op when the subclass
        // supplied no button.
        if(mCameraSwapBtn != null)
            mCameraSwapBtn.callOnClick();
    }

    /**
     * Method to emulate {@link View#callOnClick()} actions on {@link FaceUiFragment#mLightBtn} button
     */
    public void lightBtnCallOnClick(){
        if(mLightBtn != null)
            mLightBtn.callOnClick();
    }

    /**
     * Clear current hint text in notification view
     */
    public void clearNotificationStatus() {
        if (mNotificationTv == null)
            return;
        // A NotificationTextView manages its own hint display, while a plain TextView is hidden
        // with GONE so it takes no layout space.
        if (mNotificationTv instanceof NotificationTextView) {
            ((NotificationTextView) mNotificationTv).setHintText(null);
        } else {
            mNotificationTv.setText(null);
            mNotificationTv.setVisibility(View.GONE);
        }
    }

    public void setCameraSwapButtonVisibility(int visibility) {
        if (mCameraSwapBtn == null)
            return;
        mCameraSwapBtn.setVisibility(visibility);
    }

    public void setCameraSwapButtonEnable(boolean enable) {
        if (mCameraSwapBtn == null)
            return;
        mCameraSwapBtn.setEnabled(enable);
    }

    public void setLightVisibility(int visibility) {
        if (mLightBtn == null)
            return;
        mLightBtn.setVisibility(visibility);
    }

    public void setLightEnabled(boolean enabled) {
        if (mLightBtn == null)
            return;
        mLightBtn.setEnabled(enabled);
    }

    public void setCloseButtonVisibility(int visibility) {
        if (mCloseBtn == null)
            return;
        mCloseBtn.setVisibility(visibility);
    }

    public void setScreenBrightness(float f) {
        if(mUiListener != null) {
            Activity act = getActivity();
            if (act != null) {
                WindowManager.LayoutParams lp = act.getWindow().getAttributes();
                // An active flashlight forces full brightness 1.0; otherwise f is applied as
                // given, such as 0.5, and a negative value returns control to the system setting.
                lp.screenBrightness = mUiListener.isFlashLightOn() ? 1.0f : f;
                act.getWindow().setAttributes(lp);
            }
            // Subclasses are notified even when no activity is attached and the window brightness
            // was not changed.
            onScreenLightChanged(mUiListener.isFlashLightOn());
        } else
            FaceSDK.Instance().LOG.e("BaseUiFragment#UiListener interface is not implemented in Activity");
    }

    /**
     * Empty hook for subclasses, called from the configuration observer and setScreenBrightness.
     */
    public void onScreenLightChanged(boolean isOn) {
    }

    /**
     * toBeOn is the requested state, not the current one.
     */
    public void onLightButtonClicked(boolean toBeOn) {
        if(mUiListener != null)
            mUiListener.onLightClicked(toBeOn);
        else
            FaceSDK.Instance().LOG.e("BaseUiFragment#UiListener interface is not implemented in Activity");
    }

    public void setNotificationStatusText(String status) {
        if (mNotificationTv == null)
            return;
        if (mNotificationTv instanceof NotificationTextView) {
            ((NotificationTextView) mNotificationTv).setHintText(status);
        } else {
            // Mirrors clearNotificationStatus by making a plain TextView visible again.
            mNotificationTv.setText(status);
            mNotificationTv.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * After this, configuration changes no longer reach updateButton or onScreenLightChanged.
     */
    public void removeObserver(){
        FaceSDK.Instance().getCustomization().getUiConfigurationLive().removeObserver(observer);
    }

    /**
     * isFlashLightOn is queried on every use rather than cached, so the host's value is the single
     * source of flashlight state.
     */
    public interface FaceUiListener extends UiListener {
        void onCameraSwapClicked();

        boolean isFlashLightOn();

        void onLightClicked(boolean toBeOn);
    }
}
