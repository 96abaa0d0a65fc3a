// Stand-in for the IPification phone-verification SDK (no IPification service here): coverage is never available, so the screen goes on with the SMS code; authorisation answers an error.
package app;

import android.app.Activity;
import android.content.Context;

public final class PhoneAuth {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public static void checkCoverage(String phoneNumber, Context context, CoverageCallback callback) {
            callback.onSuccess(new ConfirmTopupResponseDataDetailBodyCreator(false));
        }

        public static void authorize(Activity activity, AuthRequest request, AuthCallback callback) {
            callback.onError(new AuthError("IPification is not available"));
        }
    }
}
