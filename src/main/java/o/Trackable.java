package o;

import com.bumptech.glide.request.target.Target;

// Glide's Target under the name DisposableGroup tracks.
public interface Trackable<R> extends Target<R> {
}
