/*
 * Describes a key type identified by the KmsAeadKey type URL, with its key material classed as
 * REMOTE. Keys are parsed from bytes and their version is checked against 0. New keys are built
 * from a setIncludePad format with version 0. A registered factory turns a key into a
 * FrameProcessor by reading the key URI from the key's params and asking the client found for that
 * URI.
 */
package o;

import java.security.GeneralSecurityException;

public final class IGmsServiceBroker extends StreamStreamCallback {
    @Override
    public final getRightEdge.setObjects ResultCallback() {
        return getRightEdge.setObjects.REMOTE;
    }

    @Override
    public final String cancel() {
        return "type.googleapis.com/google.crypto.tink.KmsAeadKey";
    }

    @Override
    public final void startPreview(XAxisRendererRadarChart xAxisRendererRadarChart) throws GeneralSecurityException {
        // The version_ field is checked against 0 through setSwitchMinWidth, which is where a
        // GeneralSecurityException can arise.
        setSwitchMinWidth.dispatchDisplayHint(((RfidActivityExternalSyntheticLambda13) xAxisRendererRadarChart).version_, 0);
    }

    IGmsServiceBroker() {
        super(RfidActivityExternalSyntheticLambda13.class, new StreamStreamCallback.startPreview(FrameProcessor.class) {
            @Override
            public final java.lang.Object setObjects(java.lang.Object obj) throws GeneralSecurityException {
                setIncludePad include_pad = ((RfidActivityExternalSyntheticLambda13) obj).params_;
                // Missing params fall back to the default instance, so keyUri_ is read from it
                // instead of failing on null.
                String keyUri_ = (include_pad == null ? setIncludePad.setObjects() : include_pad).keyUri_;
                // The same URI first selects the client and is then passed to it.
                return TrimPathContent.cancel(keyUri_).dispatchDisplayHint(keyUri_);
            }
        });
    }

    @Override
    public final StreamStreamCallback.dispatchDisplayHint<setIncludePad, RfidActivityExternalSyntheticLambda13> startPreview() {
        final IGmsServiceBroker iGmsServiceBroker = this;
        return new StreamStreamCallback.dispatchDisplayHint(setIncludePad.class) {
            @Override
            public final XAxisRendererRadarChart ResultCallback(getZoomGesturesEnabled getzoomgesturesenabled) throws MediaCodecBufferInfo {
                // Parses the format using the extension registry from
                // removeOnEditTextAttachedListener.
                return setIncludePad.setObjects(getzoomgesturesenabled, removeOnEditTextAttachedListener.setObjects());
            }

            @Override
            public final void cancel(XAxisRendererRadarChart xAxisRendererRadarChart) {
                // Any setIncludePad format passes; a format of another type fails on the cast.
                setIncludePad include_pad = (setIncludePad) xAxisRendererRadarChart;
            }

            @Override
            public final java.lang.Object startPreview(XAxisRendererRadarChart xAxisRendererRadarChart) {
                setIncludePad include_pad = (setIncludePad) xAxisRendererRadarChart;
                // The format becomes the new key's params, and version 0 matches the check in
                // startPreview.
                return (RfidActivityExternalSyntheticLambda13) RfidActivityExternalSyntheticLambda13.cancel().startPreview(include_pad).ResultCallback(0).dispatchDisplayHint();
            }
        };
    }

    @Override
    public final XAxisRendererRadarChart dispatchDisplayHint(getZoomGesturesEnabled getzoomgesturesenabled) throws MediaCodecBufferInfo {
        // Key parsing uses the same registry as the format parser.
        return RfidActivityExternalSyntheticLambda13.ResultCallback(getzoomgesturesenabled, removeOnEditTextAttachedListener.setObjects());
    }
}
