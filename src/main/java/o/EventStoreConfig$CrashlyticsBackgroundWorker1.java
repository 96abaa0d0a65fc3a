package o;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

// Hands each value the observed LiveData emits to a Kotlin function.
final class EventStoreConfig$CrashlyticsBackgroundWorker1 implements Observer {
    private final Function1 function;

    EventStoreConfig$CrashlyticsBackgroundWorker1(Function1 function) {
        this.function = function;
    }

    @Override
    public final void onChanged(java.lang.Object value) {
        this.function.invoke(value);
    }
}
