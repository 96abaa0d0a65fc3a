package o;

import android.media.MediaPlayer;
import android.util.Log;

// BeepManager's error listener: a failed beep is logged and its player stopped and released.
public final class setQueryHint implements MediaPlayer.OnErrorListener {
    public static final setQueryHint dispatchDisplayHint = new setQueryHint();

    private setQueryHint() {
    }

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        Log.w(BeepManager.TAG, "Failed to beep " + what + ", " + extra);
        mediaPlayer.stop();
        mediaPlayer.reset();
        mediaPlayer.release();
        return true;
    }
}
