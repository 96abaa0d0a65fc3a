/*
 * Holds the activity-result contracts the screens register. Two of them wrap an AndroidX contract
 * kept in a field and forward every call to it. A third passes the caller's Intent through and
 * returns the raw result code and data. A fourth exposes AndroidX's image-only media type.
 * PermissionRequestContract is RequestPermissions under a second name, which is why that class is
 * not final.
 */
package app;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

import java.util.Map;

// AndroidX ActivityResultContracts under the names these screens use; each hands on to AndroidX's.
public final class ResultContracts {
    public static final class StartForResult extends ActivityResultContract<Intent, ActivityResult> {
        private final ActivityResultContracts.StartActivityForResult contract = new ActivityResultContracts.StartActivityForResult();

        @Override
        public Intent createIntent(Context context, Intent input) {
            return contract.createIntent(context, input);
        }

        @Override
        public ActivityResult parseResult(int resultCode, Intent intent) {
            return contract.parseResult(resultCode, intent);
        }
    }

    public static class RequestPermissions extends ActivityResultContract<String[], Map<String, Boolean>> {
        private final ActivityResultContracts.RequestMultiplePermissions contract = new ActivityResultContracts.RequestMultiplePermissions();

        @Override
        public Intent createIntent(Context context, String[] input) {
            return contract.createIntent(context, input);
        }

        /**
         * Forwarding getSynchronousResult keeps AndroidX's shortcut: when every requested
         * permission is already granted, the result comes back at once and no permission dialog is
         * launched.
         */
        @Override
        public SynchronousResult<Map<String, Boolean>> getSynchronousResult(Context context, String[] input) {
            return contract.getSynchronousResult(context, input);
        }

        @Override
        public Map<String, Boolean> parseResult(int resultCode, Intent intent) {
            return contract.parseResult(resultCode, intent);
        }
    }

    public static final class PermissionRequestContract extends RequestPermissions {
    }

    public static final class ContactPickerContract extends ActivityResultContract<Intent, ContactPickerContract.ContactPickerResult> {
        @Override
        public Intent createIntent(Context context, Intent input) {
            // The launcher starts exactly the Intent it is given, so the caller must build the
            // picker request itself.
            return input;
        }

        @Override
        public ContactPickerResult parseResult(int resultCode, Intent intent) {
            // The result code is not checked here, so callers must test resultCode themselves
            // before reading data, which may be null.
            return new ContactPickerResult(resultCode, intent);
        }

        public static final class ContactPickerResult {
            public final int resultCode;
            public final Intent data;

            public ContactPickerResult(int resultCode, Intent data) {
                this.resultCode = resultCode;
                this.data = data;
            }
        }
    }

    public static final class PickMedia {
        public static final class ImageOnly {
            /**
             * Re-exports AndroidX's image-only singleton; no new instance is created.
             */
            public static final ActivityResultContracts.PickVisualMedia.ImageOnly INSTANCE = ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;
        }
    }
}
