/*
 * Shared stateless completion listener that frees a MediaPlayer once playback ends.
 */
package o;

import android.media.MediaPlayer;

public final class MediaPlayerCleaner implements MediaPlayer.OnCompletionListener {
   public static final MediaPlayerCleaner INSTANCE = new MediaPlayerCleaner();

   @Override
   public final void onCompletion(MediaPlayer player) {
      // Stops, resets, then releases; the player cannot be reused after release.
      player.stop();
      player.reset();
      player.release();
   }

   private MediaPlayerCleaner() {
   }
}
