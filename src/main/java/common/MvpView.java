package common;

/** A screen contract's base view. */
public interface MvpView {
}
