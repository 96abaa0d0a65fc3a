/*
 * Key manager for Tink's AesCtrHmacAeadKey type, handling ChildrenAlphaProperty keys that pair an
 * AES-CTR key with an HMAC key. The primitive factory builds the AES-CTR and HMAC primitives from
 * the two sub-keys and combines them with the HMAC tag size into a zoomToCenter returned as a
 * FrameProcessor. startPreview(chart) validates a stored key. The key factory checks a
 * ComponentDiscoveryService format and creates a version-0 key from its two sub-formats. Wherever
 * a sub-message field is null, its default instance is used instead.
 */
package o;

import java.security.GeneralSecurityException;

public final class ICancelTokenStub extends StreamStreamCallback {

    ICancelTokenStub() {
        super(ChildrenAlphaProperty.class,
                new StreamStreamCallback.startPreview(FrameProcessor.class) {
                    @Override
                    public final java.lang.Object setObjects(java.lang.Object object) throws GeneralSecurityException {
                        // A null aesCtrKey_ or hmacKey_ is replaced by that type's default
                        // instance, so a partly filled key still reaches the primitive builders.
                        ChildrenAlphaProperty key = (ChildrenAlphaProperty) object;
                        UploaderExternalSyntheticLambda3 aesCtr = (UploaderExternalSyntheticLambda3) new LottieInterpolatedFloatValue().startPreview(
                                key.aesCtrKey_ == null ? getTotalPaddingEnd.ResultCallback() : key.aesCtrKey_,
                                UploaderExternalSyntheticLambda3.class);
                        streamToString hmac = (streamToString) new getMenu().startPreview(
                                key.hmacKey_ == null ? setExpandedTitleMarginBottom.setObjects() : key.hmacKey_,
                                streamToString.class);
                        setExpandedTitleMarginBottom hmacKey = key.hmacKey_ == null ? setExpandedTitleMarginBottom.setObjects() : key.hmacKey_;
                        setTextInputLayoutFocusedRectEnabled hmacParams = hmacKey.params_ == null ? setTextInputLayoutFocusedRectEnabled.ResultCallback() : hmacKey.params_;
                        // The tag size comes from the HMAC key's params, or from the default
                        // params when params_ is null.
                        return new zoomToCenter(aesCtr, hmac, hmacParams.tagSize_);
                    }
                });
    }

    // Validates the version, the AES-CTR part and the HMAC part of the key.
    @Override
    public final void startPreview(XAxisRendererRadarChart chart) throws GeneralSecurityException {
        ChildrenAlphaProperty key = (ChildrenAlphaProperty) chart;
        // The outer key's version is checked against 0, then the same check is applied to the
        // AES-CTR sub-key's version.
        setSwitchMinWidth.dispatchDisplayHint(key.version_, 0);
        new LottieInterpolatedFloatValue();
        getTotalPaddingEnd aesCtrKey = key.aesCtrKey_ == null ? getTotalPaddingEnd.ResultCallback() : key.aesCtrKey_;
        setSwitchMinWidth.dispatchDisplayHint(aesCtrKey.version_, 0);
        // The AES-CTR key bytes are passed to setSwitchMinWidth.setObjects for a length check
        // before the IV size is examined.
        setSwitchMinWidth.setObjects(aesCtrKey.keyValue_.dispatchDisplayHint());
        getBitmap aesCtrParams = aesCtrKey.params_ == null ? getBitmap.startPreview() : aesCtrKey.params_;
        // The IV size must be between 12 and 16 inclusive: 12 and 16 pass, while 11 or 17 throw
        // "invalid IV size".
        if (aesCtrParams.ivSize_ < 12 || aesCtrParams.ivSize_ > 16) {
            throw new GeneralSecurityException("invalid IV size");
        }
        new getMenu();
        // The HMAC sub-key, or its default if null, is validated by getMenu's static check.
        getMenu.setObjects(key.hmacKey_ == null ? setExpandedTitleMarginBottom.setObjects() : key.hmacKey_);
    }

    @Override // o.StreamStreamCallback
    public final getRightEdge.setObjects ResultCallback() {
        // Keys of this type are marked as symmetric key material.
        return getRightEdge.setObjects.SYMMETRIC;
    }

    @Override // o.StreamStreamCallback
    public final StreamStreamCallback.dispatchDisplayHint<ComponentDiscoveryService, ChildrenAlphaProperty> startPreview() {
        return new StreamStreamCallback.dispatchDisplayHint<ComponentDiscoveryService, ChildrenAlphaProperty>(ComponentDiscoveryService.class) {
            @Override
            public final ChildrenAlphaProperty startPreview(ComponentDiscoveryService serviceKeyHmacProof) throws GeneralSecurityException {
                // The AES-CTR and HMAC sub-key factories each create a sub-key from their own
                // format (default formats when absent), and the result is assembled with version
                // 0.
                return (ChildrenAlphaProperty) ChildrenAlphaProperty.cancel()
                        .ResultCallback(
                                (getTotalPaddingEnd) new LottieInterpolatedFloatValue().startPreview().startPreview(
                                        serviceKeyHmacProof.aesCtrKeyFormat_ == null ? IFillFormatter.dispatchDisplayHint() : serviceKeyHmacProof.aesCtrKeyFormat_
                                ))
                        .ResultCallback(
                                (setExpandedTitleMarginBottom) new getMenu().startPreview().startPreview(
                                        serviceKeyHmacProof.hmacKeyFormat_ == null ? Subscriber.dispatchDisplayHint() : serviceKeyHmacProof.hmacKeyFormat_
                                )
                        )
                        .setObjects(0).dispatchDisplayHint();
            }

            @Override
            public final void cancel(ComponentDiscoveryService serviceKeyHmacProof) throws GeneralSecurityException {
                // Both sub-formats are checked by their own key factories first; the AES key size
                // is then checked again here.
                new LottieInterpolatedFloatValue().startPreview().cancel(
                        serviceKeyHmacProof.aesCtrKeyFormat_ == null ? IFillFormatter.dispatchDisplayHint() : serviceKeyHmacProof.aesCtrKeyFormat_
                );
                new getMenu().startPreview().cancel(
                        serviceKeyHmacProof.hmacKeyFormat_ == null ? Subscriber.dispatchDisplayHint() : serviceKeyHmacProof.hmacKeyFormat_
                );
                setSwitchMinWidth.setObjects(
                        (
                                serviceKeyHmacProof.aesCtrKeyFormat_ == null ? IFillFormatter.dispatchDisplayHint() : serviceKeyHmacProof.aesCtrKeyFormat_
                        ).keySize_
                );
            }

            @Override
            public final ComponentDiscoveryService ResultCallback(getZoomGesturesEnabled recognitionEntrySource) throws MediaCodecBufferInfo {
                // Parses the format from serialized bytes using
                // removeOnEditTextAttachedListener.setObjects(); a parse failure throws
                // MediaCodecBufferInfo.
                return ComponentDiscoveryService.cancel(recognitionEntrySource, removeOnEditTextAttachedListener.setObjects());
            }
        };
    }

    @Override // o.StreamStreamCallback
    public final ChildrenAlphaProperty dispatchDisplayHint(getZoomGesturesEnabled recognitionEntrySource) throws MediaCodecBufferInfo {
        // Parses a stored key from serialized bytes, using the same second argument as the format
        // parser.
        return ChildrenAlphaProperty.setObjects(recognitionEntrySource, removeOnEditTextAttachedListener.setObjects());
    }

    @Override // o.StreamStreamCallback
    public final String cancel() {
        // The type URL under which keys of this manager are identified.
        return "type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey";
    }
}
