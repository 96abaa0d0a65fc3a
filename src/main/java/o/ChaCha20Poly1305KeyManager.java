/*
 * Manages Tink's ChaCha20-Poly1305 key type. It parses serialized keys, rejects those with a bad
 * version or length, and turns a key into a primitive built from its raw key bytes. The nested
 * factory parses key formats and creates new keys with version 0 and 32 bytes from
 * UploaderExternalSyntheticLambda7.ResultCallback(32).
 */
package o;

import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;

public final class ChaCha20Poly1305KeyManager extends StreamStreamCallback {
    @Override
    public final dispatchDisplayHint<canonifyTimestamp, dispatchOnEndIconChanged> startPreview() {
        // Creates new keys; the key format carries no settings.
        return new dispatchDisplayHint(canonifyTimestamp.class) {
            @Override
            public final void cancel(XAxisRendererRadarChart format) {
            }

            @Override
            public final XAxisRendererRadarChart ResultCallback(getZoomGesturesEnabled serialized) throws MediaCodecBufferInfo {
                return canonifyTimestamp.startPreview(serialized, removeOnEditTextAttachedListener.setObjects());
            }

            @Override
            public final java.lang.Object startPreview(XAxisRendererRadarChart format) {
                // Builds a key with version 0 and 32 bytes of key value.
                return (dispatchOnEndIconChanged) dispatchOnEndIconChanged.cancel().dispatchDisplayHint(0).startPreview(getZoomGesturesEnabled.cancel(UploaderExternalSyntheticLambda7.ResultCallback(32))).dispatchDisplayHint();
            }
        };
    }

    @Override
    public final XAxisRendererRadarChart dispatchDisplayHint(getZoomGesturesEnabled serialized) throws MediaCodecBufferInfo {
        // Parses a serialized key using the registry returned by
        // removeOnEditTextAttachedListener.setObjects().
        return dispatchOnEndIconChanged.startPreview(serialized, removeOnEditTextAttachedListener.setObjects());
    }

    @Override
    public final String cancel() {
        // Type URL under which these keys are registered and looked up.
        return "type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key";
    }

    @Override
    public final getRightEdge.setObjects ResultCallback() {
        return getRightEdge.setObjects.SYMMETRIC;
    }

    @Override
    public final void startPreview(XAxisRendererRadarChart message) throws GeneralSecurityException {
        dispatchOnEndIconChanged key = (dispatchOnEndIconChanged) message;
        setSwitchMinWidth.dispatchDisplayHint(key.version_, 0);
        // Only 32-byte key values pass; any other length is rejected with
        // GeneralSecurityException.
        if (key.keyValue_.dispatchDisplayHint() != 32) {
            throw new GeneralSecurityException("invalid ChaCha20Poly1305Key: incorrect key length");
        }
    }

    ChaCha20Poly1305KeyManager() {
        // The primitive factory serves FrameProcessor and builds a
        // BasePinViewExternalSyntheticLambda2 from each key's raw bytes.
        super(dispatchOnEndIconChanged.class, new startPreview(FrameProcessor.class) {
            @Override
            public final java.lang.Object setObjects(java.lang.Object obj) throws InvalidKeyException {
                return new BasePinViewExternalSyntheticLambda2(((dispatchOnEndIconChanged) obj).keyValue_.startPreview());
            }
        });
    }
}
