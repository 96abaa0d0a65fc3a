package o;

public final class ViewModelContract {
    public interface Listener {
        void onResult(String p0);
    }

    public abstract static class ViewModelBase extends o.BasePresenter<Listener> {
        public java.lang.ref.Reference<Listener> listenerRef;

        @Override
        public void onError(Throwable th) {
            showError(listenerRef != null ? listenerRef.get() : null, th);
        }
    }
}
