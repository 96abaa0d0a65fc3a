package core;

/** A Glide setting type that ConfigHolder holds. */
public final class ActionModeCallback {
}
