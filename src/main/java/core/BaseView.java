package core;

/** A screen contract's base view. */
public interface BaseView {
}
