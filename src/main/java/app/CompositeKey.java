/*
 * Joins two CacheKey values into one key. Equality and hashing require both parts to match. The
 * disk-cache digest is fed the source key first, then the signature.
 */
package app;

import java.security.MessageDigest;

final class CompositeKey implements CacheKey {
    private final CacheKey sourceKey;
    private final CacheKey signature;

    CompositeKey(CacheKey cacheKey, CacheKey cacheKey2) {
        this.sourceKey = cacheKey;
        this.signature = cacheKey2;
    }

    @Override // java.lang.Object
    public final boolean equals(java.lang.Object obj) {
        if (!(obj instanceof CompositeKey)) {
            return false;
        }
        CompositeKey compositeKey = (CompositeKey) obj;
        return this.sourceKey.equals(compositeKey.sourceKey) && this.signature.equals(compositeKey.signature);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines the two hashes with a 31 multiplier. For example, part hashes 2 and 5 give 2*31
        // + 5 = 67.
        return (this.sourceKey.hashCode() * 31) + this.signature.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return new java.lang.StringBuilder().append("DataCacheKey{sourceKey=").append(this.sourceKey).append(", signature=").append(this.signature).append('}').toString();
    }

    @Override // app.CacheKey
    public final void updateDiskCacheKey(MessageDigest messageDigest) {
        // Order matters here: swapping these two calls can produce a different digest for the same
        // pair of keys.
        this.sourceKey.updateDiskCacheKey(messageDigest);
        this.signature.updateDiskCacheKey(messageDigest);
    }
}
