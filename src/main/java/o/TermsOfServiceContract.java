package o;

public final class TermsOfServiceContract {
    public interface TermsView {
        void onTermsAccepted();
    }
}
