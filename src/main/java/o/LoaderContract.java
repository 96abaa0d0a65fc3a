package o;

public final class LoaderContract {
    public interface Callback {
    }

    public abstract static class Listener extends o.BasePresenter<Callback> {
        public java.lang.ref.Reference<Callback> listenerRef;
    }
}
