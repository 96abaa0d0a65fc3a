package app;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

// Hands each value the observed LiveData emits to a Kotlin function.
final class SubscriptionActivity$FunctionObserver implements Observer {
    private final Function1 function;

    SubscriptionActivity$FunctionObserver(Function1 function) {
        this.function = function;
    }

    @Override
    public final void onChanged(Object value) {
        this.function.invoke(value);
    }
}
