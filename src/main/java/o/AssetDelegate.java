package o;

/** Supertype of ImageAssetDelegate; it declares nothing. */
public interface AssetDelegate {
}
