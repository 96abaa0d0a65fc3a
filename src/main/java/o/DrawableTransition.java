package o;

import com.bumptech.glide.request.transition.Transition;

// Glide's Transition under the name CLSUUID implements; its view adapter is Glide's.
public interface DrawableTransition {
    boolean transition(java.lang.Object current, ResultCallback resultCallback);

    interface ResultCallback extends Transition.ViewAdapter {
    }
}
