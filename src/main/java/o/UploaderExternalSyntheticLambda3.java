package o;

import com.google.crypto.tink.subtle.IndCpaCipher;

// Tink's IndCpaCipher under this code's name.
public interface UploaderExternalSyntheticLambda3 extends IndCpaCipher {
}
