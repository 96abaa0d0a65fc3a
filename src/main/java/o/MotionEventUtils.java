/*
 * Checks that a motion event's source bitmask contains all the bits of the given source.
 */
package o;

import android.view.MotionEvent;

public final class MotionEventUtils {
  public static boolean isFromSource(MotionEvent event, int source) {
    return (event.getSource() & source) == source;
  }
}
