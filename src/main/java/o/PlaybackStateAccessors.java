/*
 * Static accessors read fields from framework PlaybackState and PlaybackState.CustomAction values
 * held as plain Objects. Each method casts its argument and returns one getter's result. An object
 * of another type throws ClassCastException, and a null argument throws NullPointerException.
 */
package o;

import android.media.session.PlaybackState;
import android.os.Bundle;

import java.util.List;

public class PlaybackStateAccessors {
  public static int getState(final java.lang.Object obj) {
    return ((PlaybackState) obj).getState();
  }

  public static long getPosition(final java.lang.Object obj) {
    return ((PlaybackState) obj).getPosition();
  }

  public static long getBufferedPosition(final java.lang.Object obj) {
    return ((PlaybackState) obj).getBufferedPosition();
  }

  public static float getPlaybackSpeed(final java.lang.Object obj) {
    return ((PlaybackState) obj).getPlaybackSpeed();
  }

  public static long getActions(final java.lang.Object obj) {
    return ((PlaybackState) obj).getActions();
  }

  public static CharSequence getErrorMessage(final java.lang.Object obj) {
    return ((PlaybackState) obj).getErrorMessage();
  }

  public static long getLastPositionUpdateTime(final java.lang.Object obj) {
    return ((PlaybackState) obj).getLastPositionUpdateTime();
  }

  public static List<java.lang.Object> getCustomActions(final java.lang.Object obj) {
    // The double cast through the raw List re-types the framework's list without copying it, so
    // callers get that same list.
    return (List<java.lang.Object>) (List) ((PlaybackState) obj).getCustomActions();
  }

  public static long getActiveQueueItemId(final java.lang.Object obj) {
    return ((PlaybackState) obj).getActiveQueueItemId();
  }

  public static final class CustomActionHelper {
    public static String getAction(final java.lang.Object obj) {
      return ((PlaybackState.CustomAction) obj).getAction();
    }

    public static CharSequence getName(final java.lang.Object obj) {
      return ((PlaybackState.CustomAction) obj).getName();
    }

    public static int getIcon(final java.lang.Object obj) {
      return ((PlaybackState.CustomAction) obj).getIcon();
    }

    public static Bundle getExtras(final java.lang.Object obj) {
      return ((PlaybackState.CustomAction) obj).getExtras();
    }
  }
}
