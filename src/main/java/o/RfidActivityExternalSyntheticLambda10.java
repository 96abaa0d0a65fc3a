package o;

import com.google.crypto.tink.proto.RegistryConfig;

// Tink's RegistryConfig message: only its default instance is read.
public final class RfidActivityExternalSyntheticLambda10 {
    private RfidActivityExternalSyntheticLambda10() {
    }

    public static RegistryConfig setObjects() {
        return RegistryConfig.getDefaultInstance();
    }
}
