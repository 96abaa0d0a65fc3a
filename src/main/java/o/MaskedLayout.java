package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

// A row background that can lay a loading mask over its children.
public final class MaskedLayout extends FrameLayout {
    public MaskStyle maskOptions;
    public MaskAnimator mask;

    public MaskedLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.maskOptions = MaskStyles.defaultStyle(context);
        this.mask = new MaskAnimator(this, this, this.maskOptions, this.maskOptions);
    }
}
