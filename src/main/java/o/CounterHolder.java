package o;

import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;

// A text field with its byte counter, as o.MetricsUtils.bindCounter wires it.
public abstract class CounterHolder {
    public TextInputLayout inputLayout;
    public TextView counterView;
}
