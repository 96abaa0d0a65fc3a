// Stand-in for an app screen absent from the checkout (the one the onboarding screen's second button opens).
package o;

public interface SecondaryActionActivity {
    Companion Companion = new Companion();

    final class Companion {
    }
}
