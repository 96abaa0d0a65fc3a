/*
 * Pairs a view contract, whose onMessageStored may throw IOException, with an abstract presenter
 * base.
 */
package o;

public final class ScanContract {
    public interface View {
        void onMessageRemoved();
        void onMessageStored() throws java.io.IOException;
    }

    public abstract static class Presenter extends o.BasePresenter<View> {
    }
}
