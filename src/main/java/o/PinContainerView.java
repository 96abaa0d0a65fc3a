/*
 * A RelativeLayout subclass that adds no behaviour. Its two constructors cover creation from code
 * and inflation from XML with attributes.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

// The PIN screen's keypad container (rl_pin).
public class PinContainerView extends RelativeLayout {
    public PinContainerView(Context context) {
        super(context);
    }

    public PinContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
