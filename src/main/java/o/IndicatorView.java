package o;

/** The indicator binding type that LayoutBindings keeps. */
public interface IndicatorView {
}
