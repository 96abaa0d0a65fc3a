package core;

/** Holder of the experiments settings type that ConfigHolder keeps. */
public final class TrackDecoration {
    public static final class Settings {
    }
}
