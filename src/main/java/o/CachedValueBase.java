package o;

// The empty supertype its one subtype names.
public abstract class CachedValueBase {
}
