package o;

/** Base type that DefaultLooper extends; it adds nothing. */
public abstract class LooperBase {
}
