package o;

/** Tink's KeyStatusType: the state of a key in a keyset. */
public enum KeyStatus {
    UNKNOWN_STATUS,
    ENABLED,
    DISABLED,
    DESTROYED
}
