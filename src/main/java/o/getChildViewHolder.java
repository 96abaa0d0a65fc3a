/*
 * A SwipeRefreshLayout subtype with the two standard view constructors, one for code and one for
 * inflation with attributes, and no behaviour of its own.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

// SwipeRefreshLayout under the name the bindings cast to.
public class getChildViewHolder extends SwipeRefreshLayout {
    public getChildViewHolder(Context context) {
        super(context);
    }

    public getChildViewHolder(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
