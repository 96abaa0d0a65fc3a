/*
 * Timer task that runs on the Timer's background thread and posts a RefreshRunnable for the
 * activity back to its UI thread, because view updates must not run on the timer thread.
 */
package app;

import java.util.TimerTask;

public final class TemplatesActivity$TemplateListener$ResetTask extends TimerTask {
    private TemplatesActivity activity;

    TemplatesActivity$TemplateListener$ResetTask(TemplatesActivity templatesActivity) {
        this.activity = templatesActivity;
    }

    @Override
    public final void run() {
        TemplatesActivity templatesActivity = this.activity;
        templatesActivity.runOnUiThread(new RefreshRunnable(templatesActivity));
    }
}
