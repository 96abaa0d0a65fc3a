package o;

// One spelling of a screen contract's base view.
public interface Callback extends BaseCallback {
}
