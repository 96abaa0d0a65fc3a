/*
 * Wraps AndroidX's media-picker contracts for screens that pick photos. PickMultipleMedia forwards
 * every contract method to an inner PickMultipleVisualMedia. PickMedia.TYPES carries the
 * image-only media type that MediaRequests turns into a picker request.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

import java.util.List;

// AndroidX ActivityResultContracts under the names these screens use; each hands on to AndroidX's.
public final class MediaContracts {
    public static final class PickMultipleMedia extends ActivityResultContract<PickVisualMediaRequest, List<Uri>> {
        private final ActivityResultContracts.PickMultipleVisualMedia contract;

        /**
         * maxItems goes straight to AndroidX, which sets the picker's selection limit from it.
         */
        public PickMultipleMedia(int maxItems) {
            this.contract = new ActivityResultContracts.PickMultipleVisualMedia(maxItems);
        }

        @Override
        public Intent createIntent(Context context, PickVisualMediaRequest input) {
            return contract.createIntent(context, input);
        }

        @Override
        public SynchronousResult<List<Uri>> getSynchronousResult(Context context, PickVisualMediaRequest input) {
            // A non-null result here lets the launcher return without opening the picker. This one
            // is whatever AndroidX answers.
            return contract.getSynchronousResult(context, input);
        }

        @Override
        public List<Uri> parseResult(int resultCode, Intent intent) {
            return contract.parseResult(resultCode, intent);
        }
    }

    public static final class PickMedia {
        public static final PickMedia TYPES = new PickMedia();
        /**
         * Created once inside TYPES, so every caller shares the same image-only value.
         */
        public final MediaType imageOnly = new MediaType(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE);

        private PickMedia() {
        }

        public static final class MediaType {
            public final ActivityResultContracts.PickVisualMedia.VisualMediaType type;

            /**
             * Package-private, so only PickMedia makes media types.
             */
            MediaType(ActivityResultContracts.PickVisualMedia.VisualMediaType type) {
                this.type = type;
            }
        }
    }
}
