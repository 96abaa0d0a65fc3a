package o;

// A decoded barcode (zxing's Result): setObjects is its text.
public final class setLastItemDecorated {
    public String setObjects;
}
