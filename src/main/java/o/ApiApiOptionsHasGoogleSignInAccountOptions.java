/*
 * Registers a fixed set of objects through RegulaBleService1.startPreview, each with the flag
 * true. The run starts with setRenderer.setObjects and ends with setExtra.ResultCallback, and the
 * static initialiser makes it happen once, when the class is first initialised.
 */
package o;

import java.security.GeneralSecurityException;

public final class ApiApiOptionsHasGoogleSignInAccountOptions {
    public static void ResultCallback() {
        setRenderer.setObjects();
        RegulaBleService1.startPreview(new ICancelTokenStub(), true);
        RegulaBleService1.startPreview(new isDrawSelectorOnTop(), true);
        RegulaBleService1.startPreview(new FaceCaptureResponse(), true);
        // The setFido2Extension entry is added only when its static check passes, so a run
        // registers either seven or eight objects.
        if (setFido2Extension.setObjects()) {
            RegulaBleService1.startPreview(new setFido2Extension(), true);
        }
        RegulaBleService1.startPreview(new ChaCha20Poly1305KeyManager(), true);
        RegulaBleService1.startPreview(new IGmsServiceBroker(), true);
        RegulaBleService1.startPreview(new SQLiteComponentProvider(), true);
        RegulaBleService1.startPreview(new FcmBroadcastProcessor(), true);
        setExtra.ResultCallback();
    }

    static {
        new ICancelTokenStub();
        new FaceCaptureResponse();
        new setFido2Extension();
        new isDrawSelectorOnTop();
        new IGmsServiceBroker();
        new SQLiteComponentProvider();
        new ChaCha20Poly1305KeyManager();
        new FcmBroadcastProcessor();
        RfidActivityExternalSyntheticLambda10.setObjects();
        try {
            if (false) {
                throw (GeneralSecurityException) null;
            }
            ResultCallback();
        } catch (GeneralSecurityException e) {
            // A GeneralSecurityException here fails class initialisation, and any later use of
            // this class in the same class loader then fails too.
            throw new ExceptionInInitializerError(e);
        }
    }
}
