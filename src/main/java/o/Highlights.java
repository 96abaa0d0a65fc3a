package o;

public final class Highlights {
    public static class Base extends BasePresenter<java.lang.Object> {
        public void ResultCallback() {
            detachView();
        }
    }
}
