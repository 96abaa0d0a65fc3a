/*
 * Generic factory for JCA engine objects, with one nested implementation per engine type: Mac,
 * Signature, MessageDigest, KeyPairGenerator, KeyFactory, KeyAgreement and Cipher. Each takes an
 * algorithm name and an optional Provider, and calls the provider-specific getInstance when one is
 * given, otherwise the default provider search. Callers choose the engine by choosing the nested
 * class, and an unknown algorithm surfaces as NoSuchAlgorithmException.
 */
package o;

import java.security.KeyFactory;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.KeyAgreement;
import javax.crypto.Mac;
import javax.crypto.NoSuchPaddingException;

public interface getPresentationTimeUsec<T> {

    /**
     * The nested classes implement the raw interface, so cancel returns Object and callers must
     * cast to the engine type.
     */
    final class startPreview implements getPresentationTimeUsec {
        @Override
        public final java.lang.Object cancel(String str, Provider provider) throws NoSuchAlgorithmException {
            // Null is routed to the one-argument overload, because getInstance(String, Provider)
            // throws IllegalArgumentException for a null provider.
            if (provider == null) {
                return Mac.getInstance(str);
            }
            return Mac.getInstance(str, provider);
        }
    }

    final class setIconSize implements getPresentationTimeUsec {
        @Override
        public final java.lang.Object cancel(String str, Provider provider) throws NoSuchAlgorithmException {
            if (provider == null) {
                return Signature.getInstance(str);
            }
            return Signature.getInstance(str, provider);
        }
    }

    final class indexOfChild implements getPresentationTimeUsec {
        @Override
        public final java.lang.Object cancel(String str, Provider provider) throws NoSuchAlgorithmException {
            if (provider == null) {
                return MessageDigest.getInstance(str);
            }
            return MessageDigest.getInstance(str, provider);
        }
    }

    final class ResultCallback implements getPresentationTimeUsec {
        @Override
        public final java.lang.Object cancel(String str, Provider provider) throws NoSuchAlgorithmException {
            if (provider == null) {
                return KeyPairGenerator.getInstance(str);
            }
            return KeyPairGenerator.getInstance(str, provider);
        }
    }

    final class cancel implements getPresentationTimeUsec {
        @Override
        public final java.lang.Object cancel(String str, Provider provider) throws NoSuchAlgorithmException {
            if (provider == null) {
                return KeyFactory.getInstance(str);
            }
            return KeyFactory.getInstance(str, provider);
        }
    }

    final class dispatchDisplayHint implements getPresentationTimeUsec {
        @Override
        public final java.lang.Object cancel(String str, Provider provider) throws NoSuchAlgorithmException {
            if (provider == null) {
                return KeyAgreement.getInstance(str);
            }
            return KeyAgreement.getInstance(str, provider);
        }
    }

    final class setObjects implements getPresentationTimeUsec {
        @Override
        public final java.lang.Object cancel(String str, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException {
            if (provider == null) {
                return Cipher.getInstance(str);
            }
            return Cipher.getInstance(str, provider);
        }
    }

    /**
     * A null provider means searching installed providers in preference order; a non-null one
     * restricts the lookup to that provider.
     */
    T cancel(String str, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException;
}
