package o;

/** The listener binding type that LayoutBindings keeps. */
public interface ListenerView {
}
