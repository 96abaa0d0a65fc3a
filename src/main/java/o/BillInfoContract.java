package o;

public final class BillInfoContract {
    public interface Listener {
    }

    public abstract static class Presenter extends o.BasePresenter<Listener> {
        public java.lang.ref.Reference<Listener> viewRef;
    }
}
