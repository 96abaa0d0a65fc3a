/*
 * Key manager for HMAC keys. It validates key and key-format messages, and turns a valid key into
 * a MAC primitive that computes and verifies tags. The hash number in the params indexes both the
 * algorithm name and the largest allowed tag size, so the two tables must stay aligned. Keys must
 * have at least 16 bytes of key material and a tag size in range; new keys are built at version 0
 * from the format's params and key size.
 */
package o;

import java.security.GeneralSecurityException;

import javax.crypto.spec.SecretKeySpec;

import com.google.crypto.tink.subtle.PrfHmacJce;
import com.google.crypto.tink.subtle.PrfMac;

// Tink's HmacKeyManager; hashes by Tink's HashType number (1 SHA1, 2 SHA384, 3 SHA256, 4 SHA512, 5 SHA224).
public final class getMenu extends StreamStreamCallback<setExpandedTitleMarginBottom> {
    /**
     * Index 0 is null and its maximum tag size is 0, so hash 0 is refused. Each maximum is the
     * digest length in bytes; for example, index 3 (SHA256) allows a tag of up to 32.
     */
    private static final String[] ALGORITHMS = {null, "HMACSHA1", "HMACSHA384", "HMACSHA256", "HMACSHA512", "HMACSHA224"};
    private static final int[] MAX_TAG_SIZES = {0, 20, 48, 32, 64, 28};

    public getMenu() {
        super(setExpandedTitleMarginBottom.class, new StreamStreamCallback.startPreview<streamToString, setExpandedTitleMarginBottom>(streamToString.class) {
            @Override
            public streamToString setObjects(setExpandedTitleMarginBottom key) throws GeneralSecurityException {
                // A missing params message falls back to the default instance. The params are
                // checked again here so that the hash number is in range before it indexes
                // ALGORITHMS.
                setTextInputLayoutFocusedRectEnabled params = key.params_ == null ? setTextInputLayoutFocusedRectEnabled.ResultCallback() : key.params_;
                checkParams(params);
                // The key bytes become an HMAC SecretKeySpec, and PrfMac cuts the full HMAC output
                // down to tagSize bytes.
                PrfMac mac = new PrfMac(new PrfHmacJce(ALGORITHMS[params.hash_], new SecretKeySpec(key.keyValue_.startPreview(), "HMAC")), params.tagSize_);
                return new streamToString() {
                    @Override
                    public byte[] computeMac(byte[] data) throws GeneralSecurityException {
                        return mac.computeMac(data);
                    }

                    @Override
                    public void verifyMac(byte[] tag, byte[] data) throws GeneralSecurityException {
                        mac.verifyMac(tag, data);
                    }
                };
            }
        });
    }

    static void setObjects(setExpandedTitleMarginBottom key) throws GeneralSecurityException {
        setSwitchMinWidth.dispatchDisplayHint(key.version_, 0);
        // Requires at least 16 bytes of key material; for example, a 15-byte key fails before its
        // params are looked at.
        if (key.keyValue_.dispatchDisplayHint() < 16) {
            throw new GeneralSecurityException("key too short");
        }
        checkParams(key.params_ == null ? setTextInputLayoutFocusedRectEnabled.ResultCallback() : key.params_);
    }

    /**
     * The order of the checks matters: the lower tag bound comes first, then the hash range, and
     * only then is MAX_TAG_SIZES indexed, so an unknown hash never reaches that lookup. For
     * example, hash 3 with tag 40 passes the first two checks and then fails because 40 is above
     * 32.
     */
    private static void checkParams(setTextInputLayoutFocusedRectEnabled params) throws GeneralSecurityException {
        if (params.tagSize_ < 10) {
            throw new GeneralSecurityException("tag size too small");
        }
        if (params.hash_ < 1 || params.hash_ >= ALGORITHMS.length) {
            throw new GeneralSecurityException("unknown hash type");
        }
        if (params.tagSize_ > MAX_TAG_SIZES[params.hash_]) {
            throw new GeneralSecurityException("tag size too big");
        }
    }

    @Override
    public final String cancel() {
        // The type URL this manager answers for.
        return "type.googleapis.com/google.crypto.tink.HmacKey";
    }

    @Override
    public final getRightEdge.setObjects ResultCallback() {
        return getRightEdge.setObjects.SYMMETRIC;
    }

    @Override
    public final setExpandedTitleMarginBottom dispatchDisplayHint(getZoomGesturesEnabled serializedKey) throws MediaCodecBufferInfo {
        return setExpandedTitleMarginBottom.setObjects(serializedKey, removeOnEditTextAttachedListener.setObjects());
    }

    @Override
    public final void startPreview(setExpandedTitleMarginBottom key) throws GeneralSecurityException {
        setObjects(key);
    }

    @Override
    public final StreamStreamCallback.dispatchDisplayHint<Subscriber, setExpandedTitleMarginBottom> startPreview() {
        return new StreamStreamCallback.dispatchDisplayHint<Subscriber, setExpandedTitleMarginBottom>(Subscriber.class) {
            @Override
            public void cancel(Subscriber format) throws GeneralSecurityException {
                // The format checks mirror the key checks: a key size under 16 is refused before
                // any key is made.
                if (format.keySize_ < 16) {
                    throw new GeneralSecurityException("key too short");
                }
                checkParams(format.params_ == null ? setTextInputLayoutFocusedRectEnabled.ResultCallback() : format.params_);
            }

            @Override
            public Subscriber ResultCallback(getZoomGesturesEnabled serializedFormat) throws MediaCodecBufferInfo {
                return Subscriber.parseFrom(serializedFormat, removeOnEditTextAttachedListener.setObjects());
            }

            @Override
            public setExpandedTitleMarginBottom startPreview(Subscriber format) {
                // A new key is built at version 0, with the format's params (or the default params
                // if none are set) and key material made from the format's key size.
                return setExpandedTitleMarginBottom.ResultCallback().ResultCallback(0)
                        .setObjects(format.params_ == null ? setTextInputLayoutFocusedRectEnabled.ResultCallback() : format.params_)
                        .setObjects(getZoomGesturesEnabled.cancel(UploaderExternalSyntheticLambda7.ResultCallback(format.keySize_)))
                        .dispatchDisplayHint();
            }
        };
    }
}
