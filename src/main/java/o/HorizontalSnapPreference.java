/*
 * Marker interface with no members of its own, extending BaseMarker.
 */
package o;

import app.BaseMarker;

public interface HorizontalSnapPreference extends BaseMarker {
}
