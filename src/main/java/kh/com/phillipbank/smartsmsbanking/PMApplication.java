/*
 * Registers itself for lifecycle callbacks in onCreate and counts started activities. Each start
 * adds one and each stop takes one away, and inForeground is true while the count is above zero.
 * The remaining callbacks do nothing.
 */
package kh.com.phillipbank.smartsmsbanking;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

// The application: cancel marks a screen-off (back through the splash), inForeground routes notifications.
public class PMApplication extends Application implements Application.ActivityLifecycleCallbacks {
    public boolean cancel;
    public boolean inForeground;
    private int startedActivities;

    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(this);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // When one activity replaces another, the new one starts before the old one stops, so the
        // count goes 1, 2, 1 and inForeground stays true.
        inForeground = ++startedActivities > 0;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        inForeground = --startedActivities > 0;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
