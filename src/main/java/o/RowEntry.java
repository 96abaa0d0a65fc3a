package o;

// One entry of a LambdaTable: its row number and value (zxing PDF417's codeword).
final class RowEntry {
    int rowNumber;
    int value;
}
