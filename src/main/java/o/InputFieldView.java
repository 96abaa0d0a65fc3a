package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

// A custom view that o/BuyForBinding names; the checkout does not define it, callers use it only as a View.
public class InputFieldView extends FrameLayout {
    public InputFieldView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
