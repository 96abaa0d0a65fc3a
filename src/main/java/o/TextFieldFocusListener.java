/*
 * Forwards every focus change of a field to MetricsUtils.setCounterVisible, together with the four
 * values captured at construction, and passes hasFocus as the last argument.
 */
package o;

import android.view.View;

import kotlin.jvm.functions.Function2;

// Shows the counter while the field has focus (o.MetricsUtils.setCounterVisible).
public final class TextFieldFocusListener implements View.OnFocusChangeListener {
    private final TextFieldCounter holder;
    private final CounterStates.Flag flag;
    private final Function2 onChange;
    private final CounterStates.Text text;

    public TextFieldFocusListener(TextFieldCounter holder, CounterStates.Flag flag, Function2 onChange, CounterStates.Text text) {
        this.holder = holder;
        this.flag = flag;
        this.onChange = onChange;
        this.text = text;
    }

    /**
     * Runs both when the field gains focus and when it loses it, so setCounterVisible receives
     * true and false in turn.
     */
    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        MetricsUtils.setCounterVisible(holder, flag, onChange, text, hasFocus);
    }
}
