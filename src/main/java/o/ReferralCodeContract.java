/*
 * Declares the one callback a referral screen gets when its code is accepted.
 */
package o;

public final class ReferralCodeContract {
    public interface Listener {
        void onReferralCodeAccepted();
    }
}
