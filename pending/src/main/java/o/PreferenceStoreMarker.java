/*
 * Adds no members of its own, so implementers take on only what StoreBase declares.
 */
package o;

public interface PreferenceStoreMarker extends StoreBase {
}
