package o;

import android.media.MediaPlayer;

// BeepManager's completion listener: a finished beep's player is stopped and released.
public final class setBaseTransientBottomBar implements MediaPlayer.OnCompletionListener {
    public static final setBaseTransientBottomBar dispatchDisplayHint = new setBaseTransientBottomBar();

    private setBaseTransientBottomBar() {
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        mediaPlayer.stop();
        mediaPlayer.reset();
        mediaPlayer.release();
    }
}
