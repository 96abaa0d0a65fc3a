/*
 * Presenter declares nothing, and Screen's only callback reports an accepted password.
 */
package app;

public final class ConfirmPasswordContract {
    public interface Presenter {
    }

    public interface Screen {
        void onPasswordConfirmed();
    }
}
