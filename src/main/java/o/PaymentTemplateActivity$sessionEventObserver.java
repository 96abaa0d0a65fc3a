package o;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

/** Hands each value of the observed LiveData to a function. */
final class PaymentTemplateActivity$sessionEventObserver implements Observer {
    private final Function1 function;

    PaymentTemplateActivity$sessionEventObserver(Function1 function) {
        this.function = function;
    }

    @Override
    public final void onChanged(java.lang.Object value) {
        this.function.invoke(value);
    }
}
