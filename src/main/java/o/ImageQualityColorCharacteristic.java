package o;

import android.content.Context;

/** Glide's Transformation: turns a resource into one of the given size. */
public interface ImageQualityColorCharacteristic<T> {
    stringToByteArray<T> cancel(Context context, stringToByteArray<T> resource, int width, int height);
}
