package o;

// The value o/AdditionalDataFormatter formats through its toString; the checkout declares no members for it.
public interface TrackColor {
}
