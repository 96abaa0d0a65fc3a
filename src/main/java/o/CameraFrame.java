/*
 * Subclass of CameraPreview whose overrides route pause and previewStarted through extra methods
 * back to the superclass. It also exposes resume, preview state and the framing rect under other
 * names.
 */
package o;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;

import com.journeyapps.barcodescanner.CameraPreview;

// zxing-android-embedded's CameraPreview under the names its subclass calls.
public class CameraFrame extends CameraPreview {
    public CameraFrame(Context context) {
        super(context);
    }

    public CameraFrame(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public CameraFrame(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    @Override
    public void pause() {
        // pause goes through setObjects, so a subclass that overrides setObjects changes what
        // pause does.
        setObjects();
    }

    public void setObjects() {
        // It calls super.pause directly; calling pause would loop back into setObjects forever.
        super.pause();
    }

    public void createTranslationAppearAnimator() {
        resume();
    }

    @Override
    protected void previewStarted() {
        // Both paths end in super.previewStarted; overriding ResultCallback replaces that call.
        ResultCallback();
    }

    protected void ResultCallback() {
        super.previewStarted();
    }

    protected boolean indexOfChild() {
        return isPreviewActive();
    }

    protected Rect cancel() {
        return getPreviewFramingRect();
    }
}
