package o;

/** The key that FileStorage stores files under; it declares nothing. */
public interface StorageLocation {
}
