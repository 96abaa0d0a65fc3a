package o;

public final class ChangePinContract {
    public interface Handle {
        void onPinChanged();
    }

    public abstract static class PresenterBase extends o.BasePresenter<Handle> {
        public java.lang.ref.Reference<Handle> viewRef;

        @Override
        public void onError(Throwable th) {
            showError(viewRef != null ? viewRef.get() : null, th);
        }
    }
}
