package o;

// One row of ByteMatrixBuilder's bar matrix (zxing's PDF417 BarcodeRow).
public final class EncodedRow {
    private final byte[] row;

    public EncodedRow(int width) {
        this.row = new byte[width];
    }

    public final byte[] getScaledRow(int scale) {
        byte[] output = new byte[this.row.length * scale];
        for (int i = 0; i < output.length; i++) {
            output[i] = this.row[i / scale];
        }
        return output;
    }
}
