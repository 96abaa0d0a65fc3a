/*
 * Turns a wrapped media type into an AndroidX picker request, for example
 * PickMedia.TYPES.imageOnly for images only.
 */
package o;

import androidx.activity.result.PickVisualMediaRequest;

/** AndroidX's PickVisualMediaRequest builder under this name. */
public final class MediaRequests {
    private MediaRequests() {
    }

    public static PickVisualMediaRequest build(MediaContracts.PickMedia.MediaType mediaType) {
        return new PickVisualMediaRequest.Builder().setMediaType(mediaType.type).build();
    }
}
