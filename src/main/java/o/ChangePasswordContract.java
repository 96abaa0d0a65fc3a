/*
 * The screen callbacks, with a presenter base typed to that View.
 */
package o;

public final class ChangePasswordContract {
    public interface View {
        void setSubmitEnabled(boolean p0);
        void onPasswordChanged();
    }

    public abstract static class Presenter extends o.BasePresenter<View> {
    }
}
