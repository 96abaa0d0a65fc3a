/*
 * Acts as the key factory for the AES-CTR key manager: it parses a serialized key format, checks
 * its key size and IV size, and builds a new key. Parsing uses the extension registry from
 * removeOnEditTextAttachedListener.setObjects(). Validation and creation both use default params
 * when the format has none, so a format without params is judged by the default's IV size.
 */
package o;

import java.security.GeneralSecurityException;

final class LottieInterpolatedFloatValue$1 extends StreamStreamCallback.dispatchDisplayHint {
    /**
     * Set by the constructor to the enclosing key manager.
     */
    private LottieInterpolatedFloatValue owner;

    @Override
    public final XAxisRendererRadarChart ResultCallback(getZoomGesturesEnabled data) throws MediaCodecBufferInfo {
        return IFillFormatter.dispatchDisplayHint(data, removeOnEditTextAttachedListener.setObjects());
    }

    @Override
    public final void cancel(XAxisRendererRadarChart keyFormatProto) throws GeneralSecurityException {
        IFillFormatter keyFormat = (IFillFormatter) keyFormatProto;
        setSwitchMinWidth.setObjects(keyFormat.keySize_);
        getBitmap params = keyFormat.params_;
        // Missing params fall back to the default instance, so the IV check below still runs.
        if (params == null) {
            params = getBitmap.startPreview();
        }
        // The IV size must lie in 12..16 inclusive: 12 and 16 pass, while 11 and 17 throw.
        if (params.ivSize_ < 12 || params.ivSize_ > 16) {
            throw new GeneralSecurityException("invalid IV size");
        }
    }

    // Builds a new key with random key bytes of the requested size.
    @Override
    public final java.lang.Object startPreview(XAxisRendererRadarChart keyFormatProto) {
        IFillFormatter keyFormat = (IFillFormatter) keyFormatProto;
        getTotalPaddingEnd.cancel cancel = getTotalPaddingEnd.startPreview();
        getBitmap params = keyFormat.params_;
        if (params == null) {
            params = getBitmap.startPreview();
        }
        // The new key gets the format's params (or the defaults), key bytes built from keySize_,
        // and version 0, which is the version the manager's key validation checks against.
        return (getTotalPaddingEnd) cancel.cancel(params).startPreview(getZoomGesturesEnabled.cancel(UploaderExternalSyntheticLambda7.ResultCallback(keyFormat.keySize_))).setObjects(0).dispatchDisplayHint();
    }

    LottieInterpolatedFloatValue$1(LottieInterpolatedFloatValue lottieInterpolatedFloatValue, Class cls) {
        super(cls);
        this.owner = lottieInterpolatedFloatValue;
    }
}
