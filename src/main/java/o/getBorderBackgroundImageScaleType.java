package o;

/** The stream Node.Builder: a Sink that collects the elements; cancel() builds the Node. */
public interface getBorderBackgroundImageScaleType extends getRegisteredUiFragmentClass {
    removeOnUnhandledKeyEventListener cancel();
}
