/*
 * Both nested contracts wrap their own RequestMultiplePermissions and pass createIntent,
 * getSynchronousResult and parseResult through unchanged, so launching either one yields a map
 * from each requested permission name to whether it was granted. The two classes behave the same
 * and differ only in name.
 */
package o;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

import java.util.Map;

// AndroidX ActivityResultContracts under the names these screens use; each hands on to AndroidX's.
public final class PermissionContracts {
    public static final class RequestMultiple extends ActivityResultContract<String[], Map<String, Boolean>> {
        /**
         * Each contract instance creates its own delegate, and every call on this class goes to
         * that delegate.
         */
        private final ActivityResultContracts.RequestMultiplePermissions contract = new ActivityResultContracts.RequestMultiplePermissions();

        @Override
        public Intent createIntent(Context context, String[] input) {
            return contract.createIntent(context, input);
        }

        @Override
        public SynchronousResult<Map<String, Boolean>> getSynchronousResult(Context context, String[] input) {
            // AndroidX returns a ready result without launching when every requested permission is
            // already granted, and null otherwise, in which case the launcher starts the intent
            // from createIntent.
            return contract.getSynchronousResult(context, input);
        }

        @Override
        public Map<String, Boolean> parseResult(int resultCode, Intent intent) {
            // AndroidX gives an empty map when the result code is not RESULT_OK or the intent is
            // null, so a cancelled request reads as no permissions granted.
            return contract.parseResult(resultCode, intent);
        }
    }

    public static final class RequestPermissions extends ActivityResultContract<String[], Map<String, Boolean>> {
        private final ActivityResultContracts.RequestMultiplePermissions contract = new ActivityResultContracts.RequestMultiplePermissions();

        @Override
        public Intent createIntent(Context context, String[] input) {
            return contract.createIntent(context, input);
        }

        @Override
        public SynchronousResult<Map<String, Boolean>> getSynchronousResult(Context context, String[] input) {
            return contract.getSynchronousResult(context, input);
        }

        @Override
        public Map<String, Boolean> parseResult(int resultCode, Intent intent) {
            return contract.parseResult(resultCode, intent);
        }
    }
}
