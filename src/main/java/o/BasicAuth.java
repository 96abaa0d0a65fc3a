/*
 * Builds an HTTP Basic Authorization header value from a username and password.
 */
package o;

import java.io.UnsupportedEncodingException;

import okio.ByteString;

public final class BasicAuth {
    public static String credentials(String username, String password) {
        try {
            // For "a" and "b", the joined text "a:b" encodes to "Basic YTpi".
            return "Basic " + ByteString.of(new java.lang.StringBuilder().append(username).append(":").append(password).toString().getBytes("ISO-8859-1")).base64();
        } catch (UnsupportedEncodingException e) {
            throw new AssertionError();
        }
    }
}
