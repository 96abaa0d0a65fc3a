/*
 * Builds one SurfaceControlViewHostSurfacePackage child in its constructor, gives it a fixed id
 * and lets it fill the frame, then forwards torch on and torch off to that child. The nested
 * ResultCallback passes both TokenResultBuilder callbacks to a wrapped delegate unchanged.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.List;

// The scanner frame around the barcode view (zxing-android-embedded's DecoratedBarcodeView).
public class setCollapsible extends FrameLayout {
    public final SurfaceControlViewHostSurfacePackage cancel;

    /**
     * The shorter constructors chain down to the three-argument one with a null attribute set and
     * style 0, so the child is built on every path.
     */
    public setCollapsible(Context context) {
        this(context, null);
    }

    public setCollapsible(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public setCollapsible(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        cancel = new SurfaceControlViewHostSurfacePackage(context, attributeSet);
        cancel.setId(kh.com.phillipbank.smartsmsbanking.R.id.id_691);
        addView(cancel, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setTorchOn() {
        cancel.setTorch(true);
    }

    public void setTorchOff() {
        cancel.setTorch(false);
    }

    /**
     * Because it is an inner class, each instance also keeps a reference to its enclosing
     * setCollapsible.
     */
    public class ResultCallback implements TokenResultBuilder {
        private final TokenResultBuilder delegate;

        public ResultCallback(TokenResultBuilder delegate) {
            this.delegate = delegate;
        }

        @Override
        public void setObjects(NumberFormat format) {
            delegate.setObjects(format);
        }

        @Override
        public void cancel(List<? extends ensureOrientationHelper> list) {
            delegate.cancel(list);
        }
    }
}
