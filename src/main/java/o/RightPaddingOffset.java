/*
 * Marker interface with no members that extends BaseMarker.
 */
package o;

import app.BaseMarker;

public interface RightPaddingOffset extends BaseMarker {
}
