package com.ralnevio.facesdk.fragment;

import android.view.View;
import android.widget.TextView;

import com.ralnevio.facesdk.R;

// Stands in for the face SDK's default camera-screen fragment, on the SDK's own default layout.
public class FaceDefaultUiFragment extends FaceUiFragment {
    @Override
    protected int getResourceLayoutId() {
        return R.layout.facesdk_fragment_default_ui;
    }

    @Override
    protected View getSwapCameraButton(View view) {
        return view.findViewById(R.id.swapCameraBtn);
    }

    @Override
    protected View getFlashLightButton(View view) {
        return view.findViewById(R.id.lightBtn);
    }

    @Override
    protected TextView getNotificationView(View view) {
        return view.findViewById(R.id.notificationTv);
    }

    @Override
    protected View getCloseButton(View view) {
        return view.findViewById(R.id.exitBtn);
    }
}
