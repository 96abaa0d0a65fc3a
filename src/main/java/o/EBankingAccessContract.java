package o;

public final class EBankingAccessContract {
    public interface View {
        void onAccessGranted();
    }

    public abstract static class Presenter extends o.BasePresenter<View> {
        public abstract void requestAccess(String payload);

        protected final void addSubscription(e_ disposable) {
            addDisposable(disposable);
        }
    }
}
