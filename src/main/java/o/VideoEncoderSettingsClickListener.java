/*
 * Forwards every click to the static enable.setObjects with the target given at construction,
 * whichever view was clicked.
 */
package o;

import android.view.View;

public final class VideoEncoderSettingsClickListener implements View.OnClickListener {
    private enable target;

    public VideoEncoderSettingsClickListener(enable target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        enable.setObjects(this.target);
    }
}
