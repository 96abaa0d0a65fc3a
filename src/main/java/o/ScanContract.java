package o;

public final class ScanContract {
    public interface View {
        void onMessageRemoved();
        void onMessageStored();
    }

    public abstract static class Presenter extends o.BasePresenter<View> {
    }
}
