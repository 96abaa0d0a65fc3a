/*
 * Manages Tink AES-CTR keys: it reports the key type URL and a symmetric key material type, parses
 * and validates serialized keys, and supplies a key factory and a primitive factory. Key
 * validation checks the version against 0, checks the key bytes, and requires an IV size of 12 to
 * 16, using default params when a key has none. The primitive factory given to the superclass
 * builds a getContentView object from a key's raw bytes and IV size, for the
 * UploaderExternalSyntheticLambda3 type.
 */
package o;

import java.security.GeneralSecurityException;

public final class LottieInterpolatedFloatValue extends StreamStreamCallback {
    @Override
    public final String cancel() {
        // Type URL that identifies the keys this manager handles.
        return "type.googleapis.com/google.crypto.tink.AesCtrKey";
    }

    @Override
    public final getRightEdge.setObjects ResultCallback() {
        return getRightEdge.setObjects.SYMMETRIC;
    }

    @Override
    public final XAxisRendererRadarChart dispatchDisplayHint(getZoomGesturesEnabled data) throws MediaCodecBufferInfo {
        return getTotalPaddingEnd.startPreview(data, removeOnEditTextAttachedListener.setObjects());
    }

    @Override
    public final void startPreview(XAxisRendererRadarChart keyProto) throws GeneralSecurityException {
        getTotalPaddingEnd key = (getTotalPaddingEnd) keyProto;
        // The key version is checked against 0, the only version the key factory produces.
        setSwitchMinWidth.dispatchDisplayHint(key.version_, 0);
        setSwitchMinWidth.setObjects(key.keyValue_.dispatchDisplayHint());
        getBitmap params = key.params_;
        if (params == null) {
            params = getBitmap.startPreview();
        }
        // Same 12..16 IV range as the key factory, so generated and parsed keys meet one rule.
        if (params.ivSize_ < 12 || params.ivSize_ > 16) {
            throw new GeneralSecurityException("invalid IV size");
        }
    }

    @Override
    public final StreamStreamCallback.dispatchDisplayHint<IFillFormatter, getTotalPaddingEnd> startPreview() {
        // Each call returns a new factory bound to this manager.
        return new LottieInterpolatedFloatValue$1(this, IFillFormatter.class);
    }

    LottieInterpolatedFloatValue() {
        super(getTotalPaddingEnd.class, new StreamStreamCallback.startPreview(UploaderExternalSyntheticLambda3.class) {
            @Override
            public final java.lang.Object setObjects(java.lang.Object keyProto) throws GeneralSecurityException {
                getTotalPaddingEnd key = (getTotalPaddingEnd) keyProto;
                getBitmap params = key.params_;
                if (params == null) {
                    params = getBitmap.startPreview();
                }
                // The key bytes and IV size are passed through as they are; the IV range check
                // lives in startPreview, not here.
                return new getContentView(key.keyValue_.startPreview(), params.ivSize_);
            }
        });
    }
}
