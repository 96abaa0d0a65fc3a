package o;

// A field entry o/CustomizationFont keeps; the checkout declares no members for it.
public interface FontFace {
}
