/*
 * Keeps the screen it was created for. On click, it passes that screen to the static
 * startHomeActivity and ignores the clicked view.
 */
package o;

import android.view.View;

// The registration-success screen's continue button: on to home.
final class ContinueClickListener implements View.OnClickListener {
    private final AutoValue_LogEventBuilder activity;

    ContinueClickListener(AutoValue_LogEventBuilder activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        AutoValue_LogEventBuilder.startHomeActivity(activity);
    }
}
