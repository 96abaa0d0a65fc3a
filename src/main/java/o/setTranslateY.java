/*
 * Runs barcode decoding through the library's DecoderThread and translates its messages before
 * they reach the given handler. A wrapping Handler on the same Looper receives each library
 * message and re-sends it to the caller's handler with a fixed numeric code. A success carries the
 * decoded text inside a NumberFormat, and a failure carries nothing. Candidate points are passed
 * on as a list of ensureOrientationHelper coordinates.
 */
package o;

import android.os.Handler;
import android.os.Message;

import com.google.zxing.ResultPoint;
import com.google.zxing.client.android.R;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.Decoder;
import com.journeyapps.barcodescanner.DecoderThread;
import com.journeyapps.barcodescanner.camera.CameraInstance;

import java.util.ArrayList;
import java.util.List;

// zxing-android-embedded's DecoderThread; its results reach the handler as the message codes and
// types SurfaceControlViewHostSurfacePackage reads.
public class setTranslateY extends DecoderThread {
    public setTranslateY(CameraInstance cameraInstance, Decoder decoder, Handler handler) {
        super(cameraInstance, decoder, new Handler(handler.getLooper(), message -> {
            if (message.what == R.id.zxing_decode_succeeded) {
                setLastItemDecorated result = new setLastItemDecorated();
                result.setObjects = ((BarcodeResult) message.obj).getText();
                Message.obtain(handler, 2131363478, new NumberFormat(result, null)).sendToTarget();
            } else if (message.what == R.id.zxing_decode_failed) {
                Message.obtain(handler, 2131363477).sendToTarget();
            } else if (message.what == R.id.zxing_possible_result_points) {
                List<ensureOrientationHelper> points = new ArrayList<>();
                for (ResultPoint point : (List<ResultPoint>) message.obj) {
                    points.add(new ensureOrientationHelper(point.getX(), point.getY()));
                }
                Message.obtain(handler, 2131363479, points).sendToTarget();
            }
            // Returning true marks every message as handled, including unrecognised ones, which
            // are dropped without being forwarded.
            return true;
        }));
    }

    /**
     * Stops decoding through the base class's stop.
     */
    public void dispatchDisplayHint() {
        stop();
    }
}
