/*
 * A FrameLayout subclass that adds no behaviour. Its two constructors cover creation from code and
 * inflation from XML with attributes.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

// The notification popup's content container.
public class PopupContentView extends FrameLayout {
    public PopupContentView(Context context) {
        super(context);
    }

    public PopupContentView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
