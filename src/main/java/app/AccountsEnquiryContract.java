package app;

import o.e_;

public final class AccountsEnquiryContract {
    public interface View {
    }

    public abstract static class Presenter extends o.BasePresenter<View> {
        protected final void addSubscription(e_ disposable) {
            addDisposable(disposable);
        }
    }
}
