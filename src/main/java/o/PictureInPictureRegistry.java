/*
 * Lets callers register and unregister consumers that receive PipModeInfo when picture-in-picture
 * mode changes.
 */
package o;

import androidx.core.util.Consumer;

public interface PictureInPictureRegistry {
    void addOnPictureInPictureModeChangedListener(Consumer<PipModeInfo> consumer);

    void removeOnPictureInPictureModeChangedListener(Consumer<PipModeInfo> consumer);
}
