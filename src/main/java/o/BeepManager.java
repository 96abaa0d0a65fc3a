/*
 * Builds and starts a one-shot MediaPlayer for a raw sound resource at low volume, and ties the
 * activity's hardware volume keys to the stream that sound plays on.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.os.Build;
import android.util.Log;

import java.io.IOException;

public final class BeepManager {
    static final java.lang.String TAG = "BeepManager";
    private final Context appContext;
    public boolean playBeepEnabled = true;
    public boolean vibrateEnabled = false;


    public BeepManager(Activity activity) {
        // Stream 3 is the same value buildMediaPlayer uses on older devices, so the volume keys
        // adjust the beep there.
        activity.setVolumeControlStream(3);
        this.appContext = activity.getApplicationContext();
    }

    /**
     * Returns a player that is already playing, or null after releasing it if loading fails, so
     * callers must handle null.
     */
    public final MediaPlayer buildMediaPlayer() {
        MediaPlayer mediaPlayer = new MediaPlayer();
        if (Build.VERSION.SDK_INT >= 21) {
            mediaPlayer.setAudioAttributes(new AudioAttributes.Builder().setContentType(2).build());
        } else {
            mediaPlayer.setAudioStreamType(3);
        }
        mediaPlayer.setOnCompletionListener(setBaseTransientBottomBar.dispatchDisplayHint);
        mediaPlayer.setOnErrorListener(setQueryHint.dispatchDisplayHint);
        try {
            AssetFileDescriptor fileDescriptor = this.appContext.getResources().openRawResourceFd(2131951619);
            try {
                mediaPlayer.setDataSource(fileDescriptor.getFileDescriptor(), fileDescriptor.getStartOffset(), fileDescriptor.getLength());
            } finally {
                // The descriptor is closed once setDataSource has used it, even if that call
                // throws.
                fileDescriptor.close();
            }
            mediaPlayer.setVolume(0.1f, 0.1f);
            mediaPlayer.prepare();
            mediaPlayer.start();
            return mediaPlayer;
        } catch (IOException e) {
            Log.w(TAG, e);
            mediaPlayer.reset();
            mediaPlayer.release();
            return null;
        }
    }
}
