package o;

// The row span a LambdaTable covers (zxing PDF417's bounding box rows).
final class RowRange {
    final int minRow;
    final int maxRow;

    RowRange(RowRange other) {
        this.minRow = other.minRow;
        this.maxRow = other.maxRow;
    }
}
