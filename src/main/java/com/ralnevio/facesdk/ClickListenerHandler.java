/*
 * Routes clicks from the capture screen's views. Any listener set on FaceSDK.Instance() is called
 * first. Views tagged with an Integer code then close the screen, toggle flash, or swap cameras on
 * the host activity.
 */
package com.ralnevio.facesdk;

import android.view.View;

final class ClickListenerHandler implements View.OnClickListener {
    final BaseFaceCaptureActivity host;

    ClickListenerHandler(BaseFaceCaptureActivity baseFaceSdkDrawer) {
        host = baseFaceSdkDrawer;
    }

    @Override
    public final void onClick(View view) {
        if (FaceSDK.Instance().onClickListener != null)
          FaceSDK.Instance().onClickListener.onClick(view);
      
      // Views with a non-Integer or unknown tag reach only the external listener.
      if (view.getTag() instanceof Integer) {
            switch ((int) view.getTag()) {
                case 1001:
                    host.onCloseClicked();
                    return;
                case 1002:
                    // Flash toggles only while its button is shown, and swapping only when the
                    // configuration enables it.
                    if (!host.isFlashHidden())
                        host.uiFragment.lightBtnCallOnClick();
                    return;
                case 1003:
                    if (host.cameraConfiguration.isCameraSwitchEnabled())
                        host.uiFragment.cameraSwapBtnCallOnClick();
                    return;
            }
        }
    }
}
