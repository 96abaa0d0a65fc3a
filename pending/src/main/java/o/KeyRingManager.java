/*
 * Keeps one growing keyset builder that callers add generated keys to and mark a primary key in,
 * then turn into a handle. Instances start either from an existing handle's keys or from an empty
 * keyset. Each new key gets fresh key data, a random positive id not yet used in the builder,
 * ENABLED status and a concrete prefix type. The instance methods that touch the builder are
 * synchronized, so id selection and insertion happen under one lock per manager.
 */
package o;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Random;

public final class KeyRingManager {
    private static final byte[] ENCODED_NAME = {};
    private static final int MARKER = 89;
    /**
     * All mutable state lives here, and every later add or setPrimary call changes it.
     */
    private final KeyRing.Builder keysetBuilder;

    private KeyRingManager(KeyRing.Builder keysetBuilder) {
        this.keysetBuilder = keysetBuilder;
    }

    /**
     * Starts from the keys and primary id already held by the handle's keyset.
     */
    public static KeyRingManager of(KeyRingHandle keysetHandle) {
        return new KeyRingManager(keysetHandle.keyset.toBuilder());
    }

    public static KeyRingManager create() {
        return new KeyRingManager(KeyRing.newBuilder());
    }

    /**
     * Builds from the builder's current contents, so a handle taken before an add does not hold
     * that later key.
     */
    public synchronized KeyRingHandle getKeysetHandle() {
        return KeyRingHandle.fromKeyset(keysetBuilder.build());
    }

    /**
     * Returns this so calls chain, for example add(template).setPrimary(id); the new key's id is
     * discarded here.
     */
    public synchronized KeyRingManager add(KeyTemplateRequest keyTemplateRequest) throws GeneralSecurityException {
        addNewKey(keyTemplateRequest.keyTemplate);
        return this;
    }

    @Deprecated
    private synchronized int addNewKey(KeyTemplateSpec keyTemplate) throws GeneralSecurityException {
        KeyRing.Key newKey;
        newKey = createKey(keyTemplate);
        keysetBuilder.addKey(newKey);
        return newKey.keyId_;
    }

    /**
     * Scans keys in order for the first matching id; for ids [5, 9], setPrimary(9) stops at index
     * 1, while setPrimary(7) reaches index 2, which equals the count, and fails with "key not
     * found".
     */
    public synchronized KeyRingManager setPrimary(int keyId) throws GeneralSecurityException {
        boolean missing;
        int index = 0;
        while (true) {
            missing = false;
            if (index >= keysetBuilder.getKeyCount()) {
                missing = true;
                break;
            } else if (keysetBuilder.getKey(index).keyId_ == keyId) {
                break;
            } else {
                index++;
            }
        }
        if (!missing) {
            KeyRing.Builder builder = this.keysetBuilder;
            KeyRing.Key key = builder.getKey(index);
            // A status number with no known constant becomes UNRECOGNIZED, which is not ENABLED
            // and so is rejected below.
            KeyState status = KeyState.forNumber(key.status_);
            if (status == null) {
                status = KeyState.UNRECOGNIZED;
            }
            if (status.equals(KeyState.ENABLED)) {
                builder.setPrimaryKeyId(keyId);
                return this;
            }
            throw new GeneralSecurityException("cannot set key as primary because it's not enabled: ".concat(String.valueOf(keyId)));
        }
        throw new GeneralSecurityException("key not found: ".concat(String.valueOf(keyId)));
    }

    private synchronized KeyRing.Key createKey(KeyTemplateSpec keyTemplate) throws GeneralSecurityException {
        PrefixType prefixType;
        KeyMaterial keyData;
        keyData = KeyDataFactory.createKeyData(keyTemplate);
        int newKeyId = newKeyId();
        prefixType = PrefixType.forNumber(keyTemplate.outputPrefixType_);
        if (prefixType == null) {
            prefixType = PrefixType.UNRECOGNIZED;
        }
        // An unset prefix type is replaced by TINK, so stored keys always carry an explicit
        // prefix.
        if (prefixType == PrefixType.UNKNOWN_PREFIX) {
            prefixType = PrefixType.TINK;
        }
        // New keys are always ENABLED, so setPrimary accepts them immediately.
        return KeyRing.Key.newBuilder().setKeyData(keyData).setKeyId(newKeyId).setStatus(KeyState.ENABLED).setOutputPrefixType(prefixType).build();
    }

    private synchronized boolean containsKeyId(int keyId) {
        for (KeyRing.Key key : keysetBuilder.getKeyList()) {
            if (key.keyId_ == keyId) {
                return true;
            }
        }
        return false;
    }

    private synchronized int newKeyId() {
        int randomId;
        randomId = randomId();
        // Redraws until no key in the builder has the id; this runs under the same lock as the
        // insertion in addNewKey.
        while (containsKeyId(randomId)) {
            randomId = randomId();
        }
        return randomId;
    }

    private static int randomId() {
        try {
            Random random;
            try {
                byte[] encoded = ENCODED_NAME;
                byte seed = encoded[12];
                int start = 106 - seed * 2;
                int current = 4 - seed * 2;
                int length = 26 - seed * 3;
                byte[] nameBytes = new byte[length];
                // the random generator's class name is decoded at runtime
                decode: {
                    int delta;
                    int count;
                    int offset;
                    if (encoded == null) {
                        delta = start;
                        count = 0;
                        offset = current;
                    } else {
                        count = 1;
                        nameBytes[0] = (byte) start;
                        if (count == length) {
                            break decode;
                        }
                        delta = encoded[current];
                        offset = current;
                        current = start;
                    }
                    while (true) {
                        int position = count;
                        current = current - delta - 3;
                        offset++;
                        count = position + 1;
                        nameBytes[position] = (byte) current;
                        if (count == length) {
                            break;
                        }
                        delta = encoded[offset];
                    }
                }
                // The generator is created reflectively from a class name built from the bytes
                // above and used as a SecureRandom.
                random = (SecureRandom) Class.forName(new String(nameBytes, 0)).getDeclaredConstructor().newInstance();
            } catch (Throwable e) {
                // Reflection failures that wrap an underlying throwable are unwrapped so the
                // caller sees that cause.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int id = 0;
            while (id == 0) {
                byte[] bytes = new byte[4];
                random.nextBytes(bytes);
                // The top byte is masked to 7 bits so ids stay positive; bytes FF 00 00 01 give
                // 0x7F000001 = 2130706433, and an all-zero result loops for another draw.
                id = (bytes[0] & Byte.MAX_VALUE) << 24 | (bytes[1] & 255) << 16 | (bytes[2] & 255) << 8 | (bytes[3] & 255);
            }
            return id;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves unchanged while randomId declares no
            // exceptions.
            throw rethrowUnchecked(thrown);
        }
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> java.lang.RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked and the original throwable propagates;
        // the RuntimeException return type only lets callers write throw before the call.
        throw (T) thrown;
    }
}
