/*
 * Marker type that adds nothing to ResultListener.
 */
package o;

public interface ScanResultCallback extends ResultListener {
}
