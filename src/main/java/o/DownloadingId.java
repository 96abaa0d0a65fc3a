/*
 * Marker interface that adds no members to getDropDownBackground.
 */
package o;

public interface DownloadingId extends getDropDownBackground {
}
