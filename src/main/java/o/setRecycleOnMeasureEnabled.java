package o;

// The empty supertype its one subtype names.
public class setRecycleOnMeasureEnabled {
}
