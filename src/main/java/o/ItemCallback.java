package o;

// The action a TaggedItem runs (TagRunnable).
public interface ItemCallback {
    void onInvoke();
}
