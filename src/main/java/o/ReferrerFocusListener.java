/*
 * On every focus change, passes the stored holder, flag, callback and text, together with the new
 * focus state, to MetricsUtils.setCounterVisible. The four values are fixed at construction.
 */
package o;

import android.view.View;

import kotlin.jvm.functions.Function2;

public final class ReferrerFocusListener implements View.OnFocusChangeListener {
    private final TextViewCounter holder;
    private final CounterStates.Flag flag;
    private final Function2 onChange;
    private final CounterStates.Text text;

    public ReferrerFocusListener(TextViewCounter holder, CounterStates.Flag flag, Function2 onChange, CounterStates.Text text) {
        this.holder = holder;
        this.flag = flag;
        this.onChange = onChange;
        this.text = text;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        MetricsUtils.setCounterVisible(holder, flag, onChange, text, hasFocus);
    }
}
