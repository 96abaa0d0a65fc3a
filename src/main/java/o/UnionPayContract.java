package o;

public final class UnionPayContract {
    public interface View {
    }

    public abstract static class Presenter extends o.BasePresenter<View> {
    }
}
