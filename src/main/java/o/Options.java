package o;

/** Tink's OutputPrefixType: how a key's id prefixes its output. */
public enum Options {
    UNKNOWN_PREFIX,
    TINK,
    LEGACY,
    RAW,
    CRUNCHY
}
