/*
 * Receives the face SDK's initialization result and hands the stored SDK and activity to
 * FaceVerificationActivity.dispatchDisplayHint. The success flag and the InitException are not
 * read, so the same call runs whether initialization succeeded or failed.
 */
package o;

import com.ralnevio.facesdk.FaceSDK;
import com.ralnevio.facesdk.callback.FaceInitializationCompletion;
import com.ralnevio.facesdk.exception.InitException;

public final class InitCompletionListener implements FaceInitializationCompletion {
    private FaceSDK faceSdk;
    private FaceVerificationActivity callback;

    public InitCompletionListener(FaceSDK faceSDK, FaceVerificationActivity callback) {
        this.faceSdk = faceSDK;
        this.callback = callback;
    }

    @Override // com.ralnevio.facesdk.callback.FaceInitializationCompletion
    public final void onInitCompleted(boolean z, InitException initException) {
        FaceVerificationActivity.dispatchDisplayHint(this.faceSdk, this.callback);
    }
}
