package o;

import java.security.GeneralSecurityException;

// A KMS client as TrimPathContent keeps them: whether it serves a key URI, and the AEAD for that key.
public interface getContentMode {
    boolean ResultCallback(String keyUri);

    java.lang.Object dispatchDisplayHint(String keyUri) throws GeneralSecurityException;
}
