package o;

public final class ECertificateContract {
    public interface View {
        void showCertificate(String certificate);
    }

    public abstract static class Presenter extends o.BasePresenter<View> {
        protected final void addSubscription(e_ disposable) {
            addDisposable(disposable);
        }
    }
}
