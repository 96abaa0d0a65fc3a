package o;

import android.os.Handler;

import com.journeyapps.barcodescanner.Decoder;
import com.journeyapps.barcodescanner.DecoderThread;
import com.journeyapps.barcodescanner.camera.CameraInstance;

// zxing-android-embedded's DecoderThread.
public class setTranslateY extends DecoderThread {
    public setTranslateY(CameraInstance cameraInstance, Decoder decoder, Handler handler) {
        super(cameraInstance, decoder, handler);
    }

    public void dispatchDisplayHint() {
        stop();
    }
}
