/*
 * Supplies one shared, stateless mapper that turns an OperatorsResponse into the result of
 * trackLimboChange.cancel applied to a pair of the flag false and the list taken from the
 * response; setObjects() in the owning class applies it to fetched top-up operators.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.OperatorsResponse;
import kotlin.jvm.internal.Intrinsics;

final class readPublicKeyFromLocalStorageAndCalculateInstanceId$createTranslationAppearAnimator<T, R> implements lambdafromZipStream13 {
    /**
     * Shared instance created once in the static initializer; callers pass it wherever a
     * lambdafromZipStream13 is expected.
     */
    public static final readPublicKeyFromLocalStorageAndCalculateInstanceId$createTranslationAppearAnimator ResultCallback;

    readPublicKeyFromLocalStorageAndCalculateInstanceId$createTranslationAppearAnimator() {
    }

    @Override
    public final java.lang.Object ResultCallback(java.lang.Object any) {
        OperatorsResponse it = (OperatorsResponse)any;
        Intrinsics.checkNotNullParameter((java.lang.Object) it, "");
        // The false sits in the slot that the cached path of setObjects() fills with true, so the
        // subscriber there treats this list as fetched and writes it to the cache.
        return (CrashlyticsController7)trackLimboChange.cancel(new stopSelf((java.lang.Object) false, it.startPreview.setObjects));
    }

    static {
        readPublicKeyFromLocalStorageAndCalculateInstanceId$createTranslationAppearAnimator instance = new readPublicKeyFromLocalStorageAndCalculateInstanceId$createTranslationAppearAnimator();
        ResultCallback = instance;
    }
}
