/*
 * One static method that returns size bytes from Tink's Random.randBytes. The class cannot be
 * instantiated.
 */
package o;

import com.google.crypto.tink.subtle.Random;

// Tink's Random.
public final class UploaderExternalSyntheticLambda7 {
    private UploaderExternalSyntheticLambda7() {
    }

    public static byte[] ResultCallback(int size) {
        return Random.randBytes(size);
    }
}
