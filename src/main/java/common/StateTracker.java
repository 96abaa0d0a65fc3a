package common;

// Glide's StateVerifier under this name; Simple is the kind a pooled item keeps.
public abstract class StateTracker {
    public static final class Simple extends StateTracker {
    }
}
