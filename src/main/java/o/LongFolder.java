package o;

/** Folds two longs into one. */
public interface LongFolder {
    long fold(long left, long right);
}
