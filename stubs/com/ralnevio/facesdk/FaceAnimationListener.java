// Stand-in for the capture SDK's face-area animation end on the capture screen: face messages are shown again.
package com.ralnevio.facesdk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

final class FaceAnimationListener extends AnimatorListenerAdapter {
    private final BaseFaceCaptureActivity host;

    FaceAnimationListener(BaseFaceCaptureActivity host) {
        this.host = host;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        host.focusPending = false;
    }
}
