/*
 * Turns a key into a string form of its SHA-256 digest and remembers results in a bounded cache
 * created with size 1000. Cache reads and writes each lock on the cache, while hashing runs
 * outside the lock with a MessageDigest borrowed from a pool created with size 10.
 */
package common;

import o.BoundedCache;

import androidx.core.util.Pools;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Objects;

public final class DigestPool {

    private final BoundedCache<DigestKey, String> cache = new BoundedCache<>(1000L);

    /**
     * Each pooled holder owns its own SHA-256 MessageDigest, so threads never share one; a missing
     * algorithm is rethrown unchecked.
     */
    private final Pools.Pool<DigestHolder> digestPool = Pooling.createPool(10,
            new Pooling.ItemFactory() {
                @Override
                public final java.lang.Object create() {
                    return createDigestHolder();
                }

                private static DigestHolder createDigestHolder() {
                    try {
                        return new DigestHolder(MessageDigest.getInstance("SHA-256"));
                    } catch (NoSuchAlgorithmException e) {
                        throw new java.lang.RuntimeException(e);
                    }
                }
            });

    /**
     * Returns a SHA-256 digest of the given key.
     */
    public final String digest(final DigestKey key) {
        String result;
        synchronized (cache) {
            result = cache.get(key);
        }
        // Two threads that miss together both hash the key and then put equal strings.
        if (result == null) {
            result = computeDigest(key);
        }
        synchronized (cache) {
            cache.put(key, result);
        }
        return result;
    }

    private String computeDigest(DigestKey key) {
        DigestHolder digestHolder = digestPool.acquire();
        Objects.requireNonNull(digestHolder, "Argument must not be null");
        try {
            key.updateDigest(digestHolder.digest);
            // digest() also resets the MessageDigest, so the holder returns to the pool ready for
            // the next key.
            byte[] digestBytes = digestHolder.digest.digest();
            String safeKey = DigestStrings.fromBytes(digestBytes);
            return safeKey;
        } finally {
            // Releasing in finally returns the holder even when hashing throws.
            digestPool.release(digestHolder);
        }
    }

    static final class DigestHolder implements Pooling.Pooled {
        private final StateTracker state = new StateTracker.Simple();
        final MessageDigest digest;

        DigestHolder(MessageDigest digest) {
            this.digest = digest;
        }

        @Override
        public StateTracker state() {
            return state;
        }
    }
}
