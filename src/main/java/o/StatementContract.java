package o;

public final class StatementContract {
    public interface View {
    }

    public abstract static class Presenter extends o.BasePresenter<View> {
        protected final void addSubscription(e_ disposable) {
            addDisposable(disposable);
        }
    }
}
