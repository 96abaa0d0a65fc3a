/*
 * A SwipeRefreshLayout that adds no behaviour. Both constructors pass straight through, so it can
 * be built in code or inflated from XML.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

// The exchange-rate screen's pull-to-refresh container.
public class ExchangeRateHolder extends SwipeRefreshLayout {
    public ExchangeRateHolder(Context context) {
        super(context);
    }

    public ExchangeRateHolder(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
