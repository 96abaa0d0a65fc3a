package o;

import java.lang.ref.Reference;

// A state that StateObserver watches; its holder base keeps the listener weakly (SelectOptionState).
public final class ObservableState<T> {
    public abstract static class dispatchDisplayHint {
        public Reference<setObjects> listenerRef;
    }

    public interface setObjects {
        void ResultCallback(boolean state);
    }
}
