/*
 * Adapts framework media controller callbacks to a plain listener interface, so listeners receive
 * session updates without platform session types in their signatures. wrap puts a CallbackWrapper
 * around a SessionCallbackTarget and returns it as an Object. Each framework callback the wrapper
 * receives goes to the matching target method. Extras bundles first pass through
 * MediaSessionCompat.ensureClassLoader. For audio info, the playback info becomes five ints, and
 * AudioAttributesHelper derives the stream type from the info's audio attributes.
 */
package o;

import android.media.AudioAttributes;
import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;
import android.os.Bundle;
import android.support.v4.media.session.MediaSessionCompat;

import java.util.List;

public class MediaSessionCallbacks {
  /**
   * The result is a MediaController.Callback typed as Object, so it must be cast back before it is
   * registered on a controller.
   */
  public static java.lang.Object wrap(final SessionCallbackTarget object) {
    return new CallbackWrapper<>(object);
  }

  public interface SessionCallbackTarget {
    void onPlaybackState(java.lang.Object playbackState);

    void onMetadata(java.lang.Object metadata);

    void onQueue(List<?> queue);

    void onQueueTitle(CharSequence title);

    void onExtras(Bundle extras);

    void onAudioInfo(int playbackType, int streamType, int volumeControl, int maxVolume, int currentVolume);

    void onSessionEvent(String event, Bundle extras);

    void onSessionDestroyed();
  }

  static class CallbackWrapper<T extends SessionCallbackTarget> extends MediaController.Callback {
    protected final T target;

    public CallbackWrapper(final T target) {
      this.target = target;
    }

    @Override
    public void onSessionDestroyed() {
      target.onSessionDestroyed();
    }

    @Override
    public void onSessionEvent(final String event, final Bundle extras) {
      // Runs before forwarding, so Parcelable values in the extras can be unparceled with the
      // compat class loader when the target reads them.
      MediaSessionCompat.ensureClassLoader(extras);
      target.onSessionEvent(event, extras);
    }

    @Override
    public void onPlaybackStateChanged(final PlaybackState state) {
      target.onPlaybackState(state);
    }

    @Override
    public void onMetadataChanged(final MediaMetadata metadata) {
      target.onMetadata(metadata);
    }

    @Override
    public void onQueueChanged(final List<MediaSession.QueueItem> queue) {
      target.onQueue(queue);
    }

    @Override
    public void onQueueTitleChanged(final CharSequence title) {
      target.onQueueTitle(title);
    }

    @Override
    public void onExtrasChanged(final Bundle extras) {
      MediaSessionCompat.ensureClassLoader(extras);
      target.onExtras(extras);
    }

    @Override
    public void onAudioInfoChanged(final MediaController.PlaybackInfo info) {
      // Flattens PlaybackInfo into plain ints. The stream type is not read directly but derived
      // from the info's audio attributes.
      target.onAudioInfo(info.getPlaybackType(), AudioAttributesHelper.getStreamType(info),
          info.getVolumeControl(), info.getMaxVolume(), info.getCurrentVolume());
    }
  }

  public static class AudioAttributesHelper {
    public static AudioAttributes toAudioAttributes(final java.lang.Object obj) {
      return ((MediaController.PlaybackInfo) obj).getAudioAttributes();
    }

    public static int getStreamType(final java.lang.Object obj) {
      return streamTypeOf(toAudioAttributes(obj));
    }

    // Maps audio attributes to a legacy stream type.
    private static int streamTypeOf(final AudioAttributes audioAttributes) {
      // Flag checks win over usage: a set bit 1 yields 7, and failing that a set bit 4 yields 6,
      // whatever the usage is.
      if ((audioAttributes.getFlags() & 1) == 1) {
        return 7;
      }
      if ((audioAttributes.getFlags() & 4) == 4) {
        return 6;
      }
      // Several usages share one result; for example usage 7 and usage 10 both give 5. Any usage
      // not listed, including unknown ones, falls back to 3.
      switch (audioAttributes.getUsage()) {
      case 2:
        return 0;
      case 13:
        return 1;
      case 5:
      case 7:
      case 8:
      case 9:
      case 10:
        return 5;
      case 4:
        return 4;
      case 6:
        return 2;
      case 3:
        return 8;
      default:
        return 3;
      }
    }
  }
}
