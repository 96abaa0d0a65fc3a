/*
 * A camera view that decodes frames while a decode mode is set and passes the results to a
 * TokenResultBuilder callback. startPreview builds a setTranslateY worker from the camera
 * instance, a decoder made by getObbDir() and the result Handler, and that Handler's callback
 * routes messages to the TokenResultBuilder. SINGLE mode stops after the first result, CONTINUOUS
 * keeps going, and NONE never starts a worker. The worker is released before each restart and in
 * setObjects().
 */
package o;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.AttributeSet;

import com.google.zxing.DecodeHintType;
import com.journeyapps.barcodescanner.Decoder;
import com.journeyapps.barcodescanner.DecoderResultPointCallback;

import java.util.HashMap;
import java.util.List;

public class SurfaceControlViewHostSurfacePackage extends CameraFrame {
    setTranslateY startPreview;
    public dispatchDisplayHint decodeMode = dispatchDisplayHint.NONE;
    public TokenResultBuilder setObjects = null;
    private final Handler.Callback getObbDir;
    private getBounds indexOfChild;
    private Handler setIconSize;

    public enum dispatchDisplayHint {
        NONE,
        SINGLE,
        CONTINUOUS
    }

    // Runs after the super constructor in every constructor below
    {
        SurfaceControlViewHostSurfacePackage cancel = this;
        // Three message codes are handled and any other returns false. The first carries a
        // NumberFormat result, the second is acknowledged with no action, and the third carries a
        // List that is passed to the callback's cancel.
        getObbDir = new Handler.Callback() {
            @Override
            public final boolean handleMessage(android.os.Message message) {
                if (message.what == 2131363478) {
                    NumberFormat numberFormat = (NumberFormat) message.obj;
                    if (numberFormat != null && cancel.setObjects != null && cancel.decodeMode != dispatchDisplayHint.NONE) {
                        cancel.setObjects.setObjects(numberFormat);
                        // In SINGLE mode the first result ends decoding: the mode returns to NONE,
                        // the callback is dropped and the worker is released, so later results are
                        // ignored.
                        if (cancel.decodeMode == dispatchDisplayHint.SINGLE) {
                            cancel.decodeMode = dispatchDisplayHint.NONE;
                            cancel.setObjects = null;
                            if (cancel.startPreview != null) {
                                cancel.startPreview.dispatchDisplayHint();
                                cancel.startPreview = null;
                            }
                        }
                    }
                    return true;
                } else if (message.what == 2131363477) {
                    return true;
                } else {
                    if (message.what != 2131363479) {
                        return false;
                    }
                    List list = (List) message.obj;
                    if (!(cancel.setObjects == null || cancel.decodeMode == dispatchDisplayHint.NONE)) {
                        cancel.setObjects.cancel(list);
                    }
                    return true;
                }
            }
        };
        indexOfChild = new setSelectedTabView();
        // The Handler is created without a Looper, so messages are handled on the Looper of the
        // thread that runs the constructor.
        setIconSize = new Handler(getObbDir);
    }

    public SurfaceControlViewHostSurfacePackage(Context context) {
        super(context);
    }

    public SurfaceControlViewHostSurfacePackage(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public SurfaceControlViewHostSurfacePackage(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    public void setDecoderFactory(getBounds getbounds) {
        // This may only be called on the main thread. A running worker gets a decoder from the new
        // factory at once; otherwise the factory is first used on the next startPreview().
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException("Must be called from the main thread.");
        }
        this.indexOfChild = getbounds;
        if (this.startPreview != null) {
            this.startPreview.setDecoder(getObbDir());
        }
    }

    private Decoder getObbDir() {
        if (this.indexOfChild == null) {
            this.indexOfChild = new setSelectedTabView();
        }
        DecoderResultPointCallback settranslatex = new DecoderResultPointCallback();
        HashMap hashMap = new HashMap();
        // The point callback goes into the hints before the decoder exists and is then handed that
        // decoder, so points found during decoding reach it. A null factory is first replaced with
        // a new setSelectedTabView.
        hashMap.put(DecodeHintType.NEED_RESULT_POINT_CALLBACK, settranslatex);
        settranslatex.setDecoder(this.indexOfChild.createDecoder(hashMap));
        return settranslatex.getDecoder();
    }

    public void startPreview() {
        if (this.startPreview != null) {
            this.startPreview.dispatchDisplayHint();
            this.startPreview = null;
        }
        if (this.decodeMode == dispatchDisplayHint.NONE) {
            return;
        }
        // While indexOfChild() is false nothing starts and startPreview stays null.
        if (!indexOfChild()) {
            return;
        }
        this.startPreview = new setTranslateY(getCameraInstance(), getObbDir(), this.setIconSize);
        this.startPreview.setCropRect(cancel());
        setTranslateY settranslatey = this.startPreview;
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException("Must be called from the main thread.");
        }
        settranslatey.start();
    }

    @Override
    public final void setObjects() {
        if (this.startPreview != null) {
            this.startPreview.dispatchDisplayHint();
            this.startPreview = null;
        }
        super.setObjects();
    }

    @Override
    protected final void ResultCallback() {
        super.ResultCallback();
        // Decoding restarts in the current mode each time the base class calls ResultCallback().
        startPreview();
    }
}
