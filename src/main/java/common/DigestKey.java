package common;

import java.security.MessageDigest;

// A cache key that writes itself into a digest (Glide's Key) under the name the memory cache copies use.
public interface DigestKey {
    void updateDigest(MessageDigest digest);
}
