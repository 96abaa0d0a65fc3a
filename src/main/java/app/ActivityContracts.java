/*
 * StartActivity holds one StartActivityForResult and forwards both contract steps to it. The input
 * Intent is launched as is, and the result code and data come back as an ActivityResult.
 */
package app;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

// AndroidX ActivityResultContracts under the names these screens use; each hands on to AndroidX's.
public final class ActivityContracts {
    public static final class StartActivity extends ActivityResultContract<Intent, ActivityResult> {
        private final ActivityResultContracts.StartActivityForResult contract = new ActivityResultContracts.StartActivityForResult();

        @Override
        public Intent createIntent(Context context, Intent input) {
            return contract.createIntent(context, input);
        }

        @Override
        public ActivityResult parseResult(int resultCode, Intent intent) {
            // The intent may be null when the launched screen returns no data.
            return contract.parseResult(resultCode, intent);
        }
    }
}
