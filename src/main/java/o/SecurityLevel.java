/*
 * Deprecated choice between TLS and plaintext transport.
 */
package o;

@Deprecated
public enum SecurityLevel {
    TLS,
    PLAINTEXT
}
