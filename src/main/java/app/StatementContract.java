package app;

import o.e_;

public final class StatementContract {
    public interface Screen {
    }

    public interface View {
    }

    public abstract static class Loader extends o.BasePresenter<Screen> {
        public java.lang.ref.Reference<Screen> viewRef;
    }

    public abstract static class Presenter extends o.BasePresenter<Screen> {
        protected final void addSubscription(e_ disposable) {
            addDisposable(disposable);
        }
    }
}
