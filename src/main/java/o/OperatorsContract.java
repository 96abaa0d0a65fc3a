package o;

public final class OperatorsContract {
    public interface View {
    }

    public abstract static class BasePresenter extends o.BasePresenter<View> {
        public java.lang.ref.Reference<View> callbackRef;
    }
}
