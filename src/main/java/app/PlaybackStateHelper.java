/*
 * Returns the extras Bundle of an object that must be a PlaybackState; any other type throws
 * ClassCastException.
 */
package app;

import android.media.session.PlaybackState;
import android.os.Bundle;

public class PlaybackStateHelper {
  public static Bundle getExtras(Object object) {
    return ((PlaybackState) object).getExtras();
  }
}
