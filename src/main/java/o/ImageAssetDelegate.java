/*
 * Marker interface that adds nothing to AssetDelegate.
 */
package o;

public interface ImageAssetDelegate extends AssetDelegate {
}
