package common;

// The generated KHQR string.
public final class KhqrData {
    public final String qr;

    public KhqrData(String qr) {
        this.qr = qr;
    }
}
