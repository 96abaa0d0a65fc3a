package core;

/** Glide TransitionOptions type, kept per class in ConfigHolder. */
public abstract class TransitionUtilsCornerSizeBinaryOperator<C, T> {
}
