package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

// A custom view that o/BuyForBinding (and o/CoordinatorScreenBinding) names; the checkout does not define it, callers use it only as a View.
public class IUniversalNfcTag extends FrameLayout {
    public IUniversalNfcTag(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
