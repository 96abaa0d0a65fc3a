package internal;

public final class StatementContract {
    public interface View {
    }

    public abstract static class Presenter extends o.BasePresenter<View> {
    }
}
