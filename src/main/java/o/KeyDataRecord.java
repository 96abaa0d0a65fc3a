package o;

// The key data o/Camera2Fragment.createKeyData returns; the checkout declares no members for it.
public interface KeyDataRecord {
}
