/*
 * Lets an object write its state into a MessageDigest. UTF_8 is a shared charset constant for
 * encoding text.
 */
package o;

import java.nio.charset.Charset;
import java.security.MessageDigest;

public interface DigestUpdatable {
    Charset UTF_8 = Charset.forName("UTF-8");

    void updateDigest(MessageDigest messageDigest);

    @Override
    boolean equals(java.lang.Object obj);

    @Override
    int hashCode();
}
