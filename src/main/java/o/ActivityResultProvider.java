/*
 * Contract for any object that can supply an ActivityResultRegistry.
 */
package o;

import androidx.activity.result.ActivityResultRegistry;

public interface ActivityResultProvider {
    ActivityResultRegistry getActivityResultRegistry();
}
