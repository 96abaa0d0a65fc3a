/*
 * Builds a key, a primitive of type P, or key data from serialized bytes, throwing
 * GeneralSecurityException on failure.
 */
package o;

import java.security.GeneralSecurityException;

public interface Camera2Fragment<P> {
    XAxisRendererRadarChart createKey(ByteSequence serialized) throws GeneralSecurityException;

    P createPrimitive(ByteSequence serialized) throws GeneralSecurityException;

    KeyDataRecord createKeyData(ByteSequence serialized) throws GeneralSecurityException;
}
